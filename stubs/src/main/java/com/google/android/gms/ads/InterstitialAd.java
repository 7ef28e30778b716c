/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here.
 * It serves no real ad: loadAd marks the ad loaded and tells the listener, show marks it shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;
    private boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Calls onAdLoaded at once and skips the SDK's ad unit ID check; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows a loaded ad once; an ad that is shown is used up. */
    public void show() {
        if (loaded) {
            loaded = false;
            shown = true;
        }
    }

    /** Whether an ad was shown. */
    public boolean wasShown() {
        return shown;
    }
}
