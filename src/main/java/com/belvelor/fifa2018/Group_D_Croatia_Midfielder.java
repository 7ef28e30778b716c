/*
 * Lists six numbered names under the Midfielder title and prepares an interstitial ad that only
 * the back button triggers. onCreate creates the request and registers the listener. onBackPressed
 * finishes the activity and then calls loadAd, and onAdLoaded shows the ad once the SDK has it. Up
 * finishes without loading anything.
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

public class Group_D_Croatia_Midfielder extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Created in onCreate with this activity as context, and read back inside the listener, so the
     * field must stay assigned for the callback to work.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    /**
     * Six entries produce six rows in array order.
     */
    String[] list = {
            "01. Luka Modrić (captain) ",
            "02. Ivan Rakitić",
            "03. Mateo Kovačić ",
            "04. Milan Badelj",
            "05. Marcelo Brozović",
            "06. Filip Bradarić "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

        //build the ad request
        MyAdRequest = new AdRequest.Builder().build();


        //Init the fullscreen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        //Setup AdListener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Only the back button requests an ad, and it reuses the request object built in onCreate.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
