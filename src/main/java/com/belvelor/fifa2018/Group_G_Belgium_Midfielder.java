/*
 * Lists eleven midfielder names and shows an interstitial ad after the user presses back. onCreate
 * binds the array to ListView_CustomList, then prepares a reusable AdRequest and an InterstitialAd
 * whose listener calls show() when it reports loaded. Back finishes the activity and then requests
 * the ad, so the ad can only appear on the way out. The up arrow finishes without any ad request.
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

public class Group_G_Belgium_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd ;
    /**
     * Entries are numbered 01 to 11 in their text, and one entry carries a captain marker; the
     * adapter receives the strings as they are.
     */
    String [] list = {
            "01. Axel Witsel  ",
            "02. Kevin De Bruyne ",
            "03. Marouane Fellaini",
            "04. Adnan Januzaj",
            "05. Mousa Dembélé",
            "06. Youri Tielemans ",
            "07. Yannick Carrasco ",
            "08. Leander Dendoncker ",
            "09. Nacer Chadli ",
            "10. Eden Hazard (captain) ",
            "11. Thorgan Hazard ",} ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
        // The same AdRequest object is passed to loadAd each time back is pressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
