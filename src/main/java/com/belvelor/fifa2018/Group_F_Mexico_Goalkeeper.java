/*
 * Shows three Mexico goalkeeper entries in a ListView through ListView_CustomList and pairs the
 * list with an interstitial ad. onCreate prepares the ad request and registers a listener that
 * shows the ad as soon as it loads. The actual load is started only from onBackPressed, right
 * after finish(). The up arrow closes the screen without touching the ad.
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

public class Group_F_Mexico_Goalkeeper extends AppCompatActivity
{
    /**
     * The third entry has two spaces after its prefix, and they appear in the list exactly as
     * written.
     */
    String[] list = new String[]
            {
                    "01. Guillermo Ochoa ",
                    "02. José de Jesús Corona",
                    "03.  Alfredo Talavera",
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

        // Ad Settings..
        MyAdRequest = new AdRequest.Builder().build();
        // The request is built once here and reused by the loadAd call in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // show() is reached only when the ad reports that it is loaded.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Mexico_Goalkeeper.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        finish();
        // This is the only place that starts an ad load. Its completion triggers onAdLoaded above,
        // which shows the ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
