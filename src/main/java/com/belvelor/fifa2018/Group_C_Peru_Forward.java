/*
 * Lists the three Peru forwards and, like the France forward screen, prepares an interstitial ad
 * that is requested only when back is pressed and shown by its listener once loaded. Here the ad
 * objects are built before the action bar and the list are set up, and the list code reads none of
 * them.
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

public class Group_C_Peru_Forward extends AppCompatActivity {
    String[] list={    "01. Jefferson Farfán ",
            "02. Paolo Guerrero (captain)",
            "03. Raúl Ruidíaz"};
    Activity context;
    Intent intent;
    //Admob intersitial adda
    public InterstitialAd mInterstitialAd;
    public com.google.android.gms.ads.AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //admob intersution add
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


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv =findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);

    }
    @Override
    public void onBackPressed() {
        finish();
        // The load is requested after finish, and the listener shows the ad only once onAdLoaded
        // reports it ready.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
