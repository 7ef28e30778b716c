/*
 * Lists four numbered names under the Forward title and prepares a full-screen interstitial ad.
 * onCreate builds the ad request and attaches a listener but loads nothing. Only onBackPressed
 * starts the load, right after finish(), and the listener shows the ad once loading completes. Up
 * navigation finishes without touching the ad.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_D_Argentina_Forward extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Built once in onCreate and reused by every back press, so it is null until onCreate has run.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    String[] list = {
            "01. Gonzalo Higuaín ",
            "02. Lionel Messi (captain)",
            "03.  Sergio Agüero",
            "04. Paulo Dybala"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

        //build the ad request
        MyAdRequest = new AdRequest.Builder().build();


        //Init the fullscreen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        //Setup AdListener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is only reached when the SDK reports the ad as loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // The load is requested after finish(). The ad appears later through onAdLoaded, not from
        // this method.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
