/*
 * Shows five forward entries in a list under the Forward title, and ties an interstitial ad to
 * leaving the screen. onCreate fills the ListView from the array through ListView_CustomList, then
 * builds one ad request and an interstitial whose listener shows the ad once it loads. No ad is
 * loaded while the list is open. A back press finishes the activity and then starts the load,
 * while the up arrow only finishes.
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

public class Group_G_England_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Each entry carries its own number prefix, so adding or reordering entries means renumbering
     * the strings by hand.
     */
    String[] list = { "01. Harry Kane (captain) ",
            "02. 	Marcus Rashford",
            "03. Raheem Sterling ",
            "04. Jamie Vardy",
            "05. Danny Welbeck",
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_England_Forward.this, list);
        lv.setAdapter(adapter1);


        //Ad Part Start from here
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // This listener is the only place show is called, and it runs only after loadAd
                // below completes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    @Override
    public void onBackPressed()  {
        // finish comes before loadAd, so the ad load begins while the activity is already closing.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
