/*
 * Lists Japan's defenders through ListView_CustomList and also drives an interstitial ad from the
 * Google Mobile Ads library. onCreate builds the request and the ad object and installs a listener
 * that shows the ad once loaded, but starts no load; only onBackPressed calls loadAd, so the ad is
 * fetched and shown after Back is pressed. Up finishes without loading.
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

public class Group_H_Japan_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * Nine entries; the second string holds a tab escape before the name, kept as written.
     */
    String[] list = {"01. Naomichi Ueda ","02. \tGen Shoji","03. Yuto Nagatomo ",
            "04. Wataru Endo","05. Hiroki Sakai","06. Tomoaki Makino ","07. Gōtoku Sakai ",
            "08. Maya Yoshida","09. Kosuke Nakamura "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Japan_Defender.this, list);

        lv.setAdapter(adapter1);

            MyAdRequest = new AdRequest.Builder().build();

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            // Show the interstitial as soon as it has loaded
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Checked again before show, so the ad is displayed only when one is actually
                    // ready.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }

            });

        }





    @Override
    public void onBackPressed() {

        finish();
        // Uses the request built in onCreate; the listener set there shows the ad when this load
        // completes.
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
