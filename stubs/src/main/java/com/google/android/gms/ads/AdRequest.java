/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here.
 * A request carries nothing: the stand-in serves no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
