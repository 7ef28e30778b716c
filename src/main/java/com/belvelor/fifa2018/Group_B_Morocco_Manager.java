/*
 * Lists the team's manager in a one-entry list and ties an interstitial ad to the back button.
 * onCreate builds the ad request and the ad object, and registers a listener that shows the ad
 * once it has loaded. Loading is only requested in onBackPressed, after finish. The up arrow
 * closes the screen without any ad.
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

public class Group_B_Morocco_Manager extends AppCompatActivity {
    Activity context;
    Intent intent;
    String[] list={
            "01. Hervé Renard"
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);


        //----For ADMOB
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }




    /**
     * Relies on onCreate having already set both ad fields, which the platform guarantees by
     * calling onCreate first; this is the only place an ad load is started.
     */
    @Override
    public void onBackPressed() {
       finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
