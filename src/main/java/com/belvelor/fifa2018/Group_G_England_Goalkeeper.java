/*
 * Shows three goalkeeper entries in a list under the Goalkeeper title, and shows an interstitial
 * ad when the user leaves by the back button. onCreate builds the list through ListView_CustomList
 * and prepares an ad request plus an interstitial whose listener shows the ad on load. Loading
 * starts only in onBackPressed, after finish. The up arrow finishes without touching the ad.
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

public class Group_G_England_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * The displayed numbers are part of the text, not generated by the adapter.
     */
    String[] list = { "01. Jack Butland ",
            "02. Jordan Pickford",
            "03. Nick Pope ",
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_England_Goalkeeper.this, list);
        lv.setAdapter(adapter1);

        //Ad Part Start from here
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // show runs only inside this callback, so no ad appears until onBackPressed has requested
        // one.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    @Override
    public void onBackPressed()  {
        // The request built in onCreate is reused here, so a back press never creates a new
        // request.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
