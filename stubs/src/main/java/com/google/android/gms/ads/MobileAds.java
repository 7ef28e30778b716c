/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here.
 * It serves no ad; it only lets the app's code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /** Nothing to set up: the stand-in reaches no ad service. */
    public static void initialize(Context context, String applicationId) {
    }
}
