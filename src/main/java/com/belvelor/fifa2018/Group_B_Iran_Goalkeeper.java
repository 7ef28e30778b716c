/*
 * Lists three goalkeepers and, like the defender screen, shows an AdMob interstitial when the user
 * leaves with the back key. onCreate builds the list, then creates the ad request and
 * interstitial. Loading waits for onBackPressed, where loadAd runs after finish() and the listener
 * shows the ad once it has loaded.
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

public class Group_B_Iran_Goalkeeper extends AppCompatActivity {
    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    String[] list = {"01. Alireza Beiranvand", "02. Mohammad Rashid Mazaheri",
            "03. Amir Abedzadeh"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Goalkeeper.this, list);
        lv.setAdapter(adapter);

        //admob interstitial, shown as soon as it has loaded
        MyAdRequest = new AdRequest.Builder().build();
        // The interstitial is bound to this activity as its context and is used afterwards only by
        // onBackPressed, so this field must be set here before any back press.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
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
        mInterstitialAd.loadAd(MyAdRequest);
    }

    /**
     * Returning true reports the up navigation as handled, and no ad is requested on this path.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
