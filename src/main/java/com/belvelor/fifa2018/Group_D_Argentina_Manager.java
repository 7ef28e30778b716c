/*
 * Shows one numbered name under the Manager title and wires an interstitial ad that only the back
 * button triggers. onCreate builds the request and the listener. onBackPressed finishes the screen
 * and then starts the load, and onAdLoaded shows the ad when it arrives. Up closes the screen with
 * no ad.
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

public class Group_D_Argentina_Manager extends AppCompatActivity {
    Intent intent;
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    /**
     * A single-element array, so the list shows exactly one row.
     */
    String[] list = {
            "01. Jorge Sampaoli"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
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
        // Each back press issues a new load that reuses the request object built in onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
