/*
 * Lists six defender names and ties an interstitial ad to leaving the screen. onCreate binds the
 * list through ListView_CustomList, then builds one AdRequest and an InterstitialAd whose listener
 * shows the ad as soon as it reports loaded. The request is issued only from onBackPressed, after
 * finish(), so the up arrow closes the screen without loading an ad, and no ad is loaded while the
 * list is on display.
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

public class Group_G_Belgium_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd ;
    String [] list = {
            "01. Toby Alderweireld ",
            "02. Vincent Kompany",
            "03. Jan Vertonghen ",
            "04. Thomas Meunier",
            "05. Thomas Vermaelen",
            "06. Dedryck Boyata", } ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
        // The request is built once here and reused by onBackPressed, so it must exist before back
        // can be pressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The isLoaded check means show() runs only on an ad that is ready.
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
