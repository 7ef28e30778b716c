/*
 * Lists ten defender names and loads an interstitial ad when the user leaves with back. onCreate
 * binds the list through ListView_CustomList, builds one AdRequest, creates the InterstitialAd
 * with its unit id, and registers a listener that shows the ad once it reports loaded.
 * onBackPressed calls finish() and then loadAd, so the ad appears only after back is pressed. The
 * up arrow finishes without requesting an ad.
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

public class Group_G_England_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd ;
    String [] list = {
            "01. Trent Alexander-Arnold ",
            "02. Gary Cahill",
            "03. Fabian Delph ",
            "04. Phil Jones",
            "05. Harry Maguire",
            "06. Danny Rose ",
            "07. John Stones ",
            "08. Kieran Trippier ",
            "09. Kyle Walker ",
            "10. Ashley Young ",} ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
        // The request and the ad object are created once per activity instance and kept in fields,
        // so onBackPressed can use them.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is reached only from the loaded callback and only when isLoaded is true.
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
