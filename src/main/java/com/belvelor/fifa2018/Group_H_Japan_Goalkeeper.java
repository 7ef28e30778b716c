/*
 * Lists Japan's goalkeepers and manages an interstitial ad: onCreate prepares the list, the ad
 * request, the ad object and a listener that shows the ad once loaded, while the load itself
 * starts only in onBackPressed. Pressing Up finishes without requesting an ad.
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

public class Group_H_Japan_Goalkeeper extends AppCompatActivity {


    /**
     * Built once in onCreate and reused by onBackPressed, so onBackPressed depends on onCreate
     * having run.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    Activity context;
    Intent intent;
    String[] list = {"01. Eiji Kawashima ","02.Masaaki Higashiguchi "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Japan_Goalkeeper.this, list);

        lv.setAdapter(adapter1);


        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad only if it reports a loaded ad at this moment.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }

        });
    }

    @Override
    public void onBackPressed() {

        finish();
        // Starts the ad load after finish; the listener from onCreate shows the ad when it
        // arrives.
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
