package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Displays four goalkeeper names and loads an interstitial ad when the user presses back. onCreate
 * sets up the list first, then creates the AdRequest and the InterstitialAd and registers a
 * listener that shows the ad once loading completes. onBackPressed is the only place that loads
 * the ad, so leaving through the up arrow shows none.
 */
public class Group_G_Belgium_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd ;
    String [] list = {
            "01. Thibaut Courtois ",
            "02. Matz Sels",
            "03. Simon Mignolet ",
            "04. Koen Casteels",} ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
        // MyAdRequest and mInterstitialAd are both assigned here and read in onBackPressed, which
        // therefore depends on onCreate having run.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The listener fires after loadAd succeeds, and it checks isLoaded again before
                // calling show().
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    public void onBackPressed(){
        finish();
        // the listener shows the interstitial once it has loaded
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
