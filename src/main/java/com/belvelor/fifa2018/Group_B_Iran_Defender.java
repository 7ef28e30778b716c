/*
 * Lists seven defenders through ListView_CustomList and ties an AdMob interstitial to leaving the
 * screen. onCreate builds the list and prepares an ad request and an interstitial with a listener,
 * but it requests no ad. A back key press finishes the screen and starts loadAd, and the listener
 * shows the ad once loading completes.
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

public class Group_B_Iran_Defender extends AppCompatActivity {
    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    String[] list = {"01. Pejman Montazeri ", "02. Ramin Rezaeian", "03.  Morteza Pouraliganji",
            "04. Milad Mohammadi", "05. Mohammad Reza Khanzadeh", "06. Rouzbeh Cheshmi ",
            "07. Majid Hosseini "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Defender.this, list);
        lv.setAdapter(adapter);

        //admob interstitial, shown as soon as it has loaded
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdLoaded fires when loading completes, and the isLoaded check guards show() so that it
        // runs only with a ready ad.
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
    public void onBackPressed()
    {
        finish();
        // The up arrow path below only finishes and never calls loadAd, so only the back key leads
        // to an interstitial.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
