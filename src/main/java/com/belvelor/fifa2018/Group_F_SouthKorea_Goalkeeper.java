/*
 * Shows three South Korea goalkeeper entries in a ListView and attaches an interstitial ad.
 * onCreate fills the list first and then builds the ad request and InterstitialAd and registers
 * the onAdLoaded listener. Loading begins only in onBackPressed, after finish(), and the listener
 * shows the ad once it is ready. The up arrow finishes the activity without an ad request.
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

public class Group_F_SouthKorea_Goalkeeper extends AppCompatActivity
{
    /**
     * Entries appear in array order, with their numbering typed into the text.
     */
    String[] list = new String[]
            {
                    "01. Cho Hyun-woo ",
                    "02. Kim Jin-hyeon",
                    "03. Kim Seung-gyu ",
            };
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_SouthKorea_Goalkeeper.this, list);
        lv.setAdapter(adapter);

        // The ad is set up after the adapter here, but because no load starts until onBackPressed,
        // the order relative to the list does not change what the user sees.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // show() only runs once the ad reports that it is loaded.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        finish();
        // This is the single place that starts loading. Its completion triggers the onAdLoaded
        // listener set in onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
