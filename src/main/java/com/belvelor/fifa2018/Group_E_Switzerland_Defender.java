/*
 * Lists one team's defenders in a ListView and requests an interstitial ad when the system back
 * button is pressed. onCreate binds the nine-entry name array to the view through
 * ListView_CustomList. It also prepares an ad request and an interstitial whose listener shows the
 * ad as soon as it has loaded. onBackPressed finishes the activity and then starts the ad load.
 * The app-bar up arrow only finishes and loads no ad.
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

public class Group_E_Switzerland_Defender extends AppCompatActivity {
    Activity context;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    //create string array list
    String[] list ={
            "01. Stephan Lichtsteiner (captain) ",
            "02. Johan Djourou",
            "03. Ricardo Rodríguez ",
            "04. Fabian Schär",
            "05. Michael Lang",
            "06. François Moubandje ",
            "07. Silvan Widmer ",
            "08. Manuel Akanji ",
            "09. Nico Elvedi "

    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);

        // Built once and kept in a field so onBackPressed can pass the same request to loadAd.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        //put here your admob Id
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){

            public void onAdLoaded()
            {
                // isLoaded is checked again before show, so show is called only when the
                // interstitial reports a loaded ad.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        // finish only marks the activity to close, so the load still starts here, and the listener
        // above shows the ad once the load completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
