/*
 * Shows seven Mexico midfielder entries in a ListView through ListView_CustomList, together with
 * an interstitial ad. onCreate builds the ad request and InterstitialAd and registers an
 * onAdLoaded listener that shows the ad. The load is requested only in onBackPressed, so the ad
 * depends on the user pressing back. Leaving through the up arrow finishes the activity with no ad
 * request.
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

public class Group_F_Mexico_Midfielder extends AppCompatActivity
{
    /**
     * The captain marker is plain text inside the first entry, not a separate field. Entries
     * appear in array order.
     */
    String[] list = new String[]
            {
                    "01. Andrés Guardado (captain) ",
                    "02. Marco Fabián",
                    "03. Héctor Herrera ",
                    "04. Rafael Márquez",
                    "05. Jonathan dos Santos",
                    "06. Giovani dos Santos ",
                    "07. Érick Gutiérrez ",
            };
    Activity context;
    Intent intent;
    /**
     * This ad object is shared between the listener set in onCreate and the load in onBackPressed.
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
        // The ad unit id has to be assigned before loadAd runs in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // The extra isLoaded check means show() only runs on a ready ad.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Mexico_Midfielder.this, list);
        lv.setAdapter(adapter);
    }
    @Override
    public void onBackPressed()
    {
        finish();
        // The load starts after finish(). Once it completes, the listener registered in onCreate
        // shows the ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
