/*
 * Lists seven defenders and shows an AdMob interstitial when the user leaves with the back key.
 * Here onCreate sets up the ad request, interstitial and listener before the action bar and the
 * list. The ad objects do not touch the list, and nothing loads until onBackPressed calls loadAd
 * after finish().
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

public class Group_B_Morocco_Defender extends AppCompatActivity{
    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    String[] list = {"01. Medhi Benatia (captain) ", "02. Nabil Dirar",
            "03. Manuel da Costa ", "04. Romain Saïss", "05. Hamza Mendyl",
            "06. Badr Banoun", "07. Achraf Hakimi "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //admob interstitial, shown as soon as it has loaded
        MyAdRequest = new AdRequest.Builder().build();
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

        // If getSupportActionBar returns null, as with a theme that has no action bar, these
        // chained calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Morocco_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        finish();
        // This is the only place loadAd is called, so the interstitial appears only after a back
        // press and never after the up arrow.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
