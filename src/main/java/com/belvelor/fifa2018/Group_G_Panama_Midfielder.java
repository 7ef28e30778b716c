/*
 * Shows seven midfielder entries in a list under the Midfielder title, and shows an interstitial
 * ad once the user leaves by the back button. onCreate builds the ad request and an interstitial
 * whose listener calls show when loading completes, then sets the title and binds the array to the
 * ListView through ListView_CustomList. Only onBackPressed calls loadAd, after finish. Leaving by
 * the up arrow shows no ad.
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

public class Group_G_Panama_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * The strings carry their own number prefixes, so inserting an entry means renumbering the
     * ones after it.
     */
    String[] list = { "01. Édgar Bárcenas",
            "02. Armando Cooper",
            "03. Aníbal Godoy ",
            "04. Gabriel Gómez",
            "05. Valentín Pimentel",
            "06. Alberto Quintero",
            "07. José Luis Rodríguez",
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        //Ad Part Start from here
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The isLoaded check sits inside the load callback, and this is the only place the
                // ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Panama_Midfielder.this, list);
        lv.setAdapter(adapter1);


    }

    @Override
    public void onBackPressed()  {
        // Reuses the request from onCreate. The activity is already finishing when the load
        // starts.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
