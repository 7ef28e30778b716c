/*
 * Shows the Forward list for Poland and also sets up an interstitial ad. onCreate builds the list
 * adapter, one AdRequest and an InterstitialAd with a listener, but nothing is loaded at that
 * point. Only onBackPressed calls loadAd, and the listener shows the ad once loading completes.
 * The up arrow finishes without requesting an ad.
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

public class Group_H_Poland_Forward extends AppCompatActivity {

    Intent intent;
    Activity context;

    String[] list = {
            "01. Dawid Kownacki ",
            "02. Robert Lewandowski (captain)",
            "03. Arkadiusz Milik ",
            "04. Łukasz Teodorczyk",
            "05. Kamil Wilczek",
    };

    /**
     * Both fields are set in onCreate and read in onBackPressed, which relies on onCreate having
     * run first.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

        //Ad
        //Ad
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before any load is started, so onAdLoaded is already in place
        // when the request made from onBackPressed completes.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        //Ad
        //Ad
    }

    // back button
    @Override
    public void onBackPressed() {
        finish();
        // finish() runs first and loadAd second. Showing the ad is left entirely to the listener
        // set in onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
