/*
 * Lists the forwards and requests an interstitial only when the user presses back. onBackPressed
 * finishes the activity and then loads the ad, and the listener shows it once it is loaded. Up
 * navigation finishes without loading any ad.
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

public class Group_A_Russia_Forward extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * Four entries with number prefixes; trailing spaces in some strings are shown as written.
     */
    String []list = {"01. Fyodor Smolov  ", "02. Artem Dzyuba", "03. Aleksei Miranchuk ", "04. Fyodor Chalov"};

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
        // Built once and stored so onBackPressed can reuse it for the load.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The readiness check means show is called only for a loaded ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        });


    }
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
