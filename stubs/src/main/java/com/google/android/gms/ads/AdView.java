/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here.
 * A plain, empty view in the banner's place: it remembers that a banner was requested and
 * serves no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request of the last loadAd call, or null when none was made. */
    public AdRequest getRequest() {
        return request;
    }
}
