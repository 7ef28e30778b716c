/*
 * Shows a fixed list of seven Mexico defender entries in a ListView through ListView_CustomList,
 * and runs an interstitial ad alongside the list. onCreate builds the ad request and the
 * InterstitialAd and registers a listener that shows the ad once it has loaded. Loading itself
 * starts only in onBackPressed, so an ad appears only after the user presses back. Leaving through
 * the up arrow finishes the activity without requesting an ad.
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

public class Group_F_Mexico_Defender extends AppCompatActivity
{
    /**
     * The numeric prefixes are typed into the text rather than computed, so the list shows entries
     * in array order. Several entries keep a trailing space.
     */
    String[] list = new String[]
            {
                    "01. Héctor Moreno ",
                    "02. Miguel Layún",
                    "03. Diego Reyes ",
                    "04. Hugo Ayala",
                    "05. Jesús Gallardo",
                    "06. Carlos Salcedo ",
                    "07. Edson Álvarez ",
            };
    Activity context;
    Intent intent;
    /**
     * The same ad instance is shared by the onAdLoaded listener and the loadAd call in
     * onBackPressed.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Ad Settings..
        MyAdRequest = new AdRequest.Builder().build();
        // The ad unit id has to be set before the first loadAd call, which happens in
        // onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Checks the ad state once more before calling show(), so show() only runs on an
                // ad that reports it is ready.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        // The adapter receives this activity as its context and the whole array. Each row's text
        // comes from one array element.
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Mexico_Defender.this, list);
        lv.setAdapter(adapter);
    }
    @Override
    public void onBackPressed()
    {
        finish();
        // Loading starts after finish() has been called. When the load completes, the onAdLoaded
        // listener registered in onCreate calls show().
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
