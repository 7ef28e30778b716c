/*
 * Lists Japan's nine midfielders and pairs the list with an interstitial ad. onCreate sets up the
 * ListView adapter, builds one ad request and the ad object, and registers a listener that shows
 * the ad when loading finishes; the load is started only by onBackPressed, so the ad appears only
 * after Back. Up closes the screen with no ad request.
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

public class Group_H_Japan_Midfielder extends AppCompatActivity {


    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    /**
     * Some entries carry a tab escape or extra spaces, and one marks the captain in parentheses;
     * the text reaches the adapter unchanged.
     */
    String[] list = {"01. Keisuke Honda ","02. \tGaku Shibasaki","03. Genki Haraguchi ","04. Shinji Kagawa",
            "05. Takashi Usami","06. Takashi Inui ","07.  Hotaru Yamaguchi","08.  Makoto Hasebe (captain)   ",
            "09. Ryota Oshima "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Japan_Midfielder.this, list);

        lv.setAdapter(adapter1);
        // Set up after the list so the list is in place before any ad work; this same request is
        // later passed to loadAd.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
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
        mInterstitialAd.loadAd(MyAdRequest);

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
