/*
 * Shows three numbered names under the Goalkeeper title and sets up an interstitial ad bound to
 * the back button. The ad object and the request are created in onCreate. Loading starts only in
 * onBackPressed, after finish(), and the listener displays the ad once it has loaded. Up
 * navigation finishes with no ad request.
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

public class Group_D_Croatia_Goalkeeper extends AppCompatActivity {
    Intent intent;
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    /**
     * The blank line and the trailing comma add nothing, so the array has three elements.
     */
    String[] list = {
            "01. Lovre Kalinić",
            "02. Dominik Livaković",
            "03. Danijel Subašić",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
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
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // The order is finish() then loadAd(MyAdRequest), and both fields must already be set by
        // onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    /**
     * Returns true so the action bar treats Up as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
