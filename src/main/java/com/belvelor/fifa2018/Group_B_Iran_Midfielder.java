/*
 * Lists nine midfielders and requests an AdMob interstitial when the back key is pressed.
 * ListView_CustomList draws the list from the fixed array. The ad request and interstitial are
 * built in onCreate but loaded only in onBackPressed, and the listener registered here shows the
 * ad as soon as loading succeeds.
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

public class Group_B_Iran_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    /**
     * Entry 02 marks the captain inside its own text; the adapter receives it as a plain string,
     * so the note is shown as typed.
     */
    String[] list = {"01. Ehsan Hajsafi ", "02. Masoud Shojaei (captain)",
            "03. Ashkan Dejagah", "04. Vahid Amiri", "05. Omid Ebrahimi",
            "06. Saeid Ezatolahi ", "07. Mehdi Torabi ", "08. Saman Ghoddos  ",
            "09. Ali Gholizadeh "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Midfielder.this, list);
        lv.setAdapter(adapter);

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
    }

    @Override
    public void onBackPressed()
    {
        // finish() runs first, and loadAd is then started from the finishing activity; the up
        // arrow path skips the ad entirely.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
