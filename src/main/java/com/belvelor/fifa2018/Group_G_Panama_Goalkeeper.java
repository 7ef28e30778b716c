/*
 * Shows three goalkeeper entries in a list under the Goalkeeper title, with an interstitial ad
 * attached to the back button. onCreate first sets up the ad request and an interstitial whose
 * listener shows the ad when it loads, then configures the action bar and the list adapter. No
 * load happens while the list is visible. onBackPressed finishes the activity and starts the load,
 * while the up arrow finishes without an ad.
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

public class Group_G_Panama_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Entry numbers are part of the text; ListView_CustomList receives the strings unchanged.
     */
    String[] list = { "01. José Calderón",
            "02. Jaime Penedo",
            "03. Álex Rodríguez",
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
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Panama_Goalkeeper.this, list);
        lv.setAdapter(adapter1);


    }

    @Override
    public void onBackPressed()  {
        // finish is called before loadAd, so the ad display follows the activity's close.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
