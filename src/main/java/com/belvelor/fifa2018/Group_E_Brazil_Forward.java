/*
 * Lists five forward names in the shared ListView and prepares an interstitial ad. The ad and its
 * request are created in onCreate, but a load is requested only from onBackPressed; the listener
 * shows the ad when that load completes. The up arrow finishes without touching the ad.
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

public class Group_E_Brazil_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;
    String[] list = {

            "01. Douglas Costa ",

            "02. Gabriel Jesus",

            "03. Neymar ",

            "04. Roberto Firmino",

            "05. Taison"
    };
    /**
     * Set in onCreate and used by onBackPressed, which depends on it being non-null.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.listview_);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.Forward);
            ListView lv = findViewById(R.id.listView);
            ListView_CustomList adapter1 = new ListView_CustomList(Group_E_Brazil_Forward.this, list);
            lv.setAdapter(adapter1);

            // Created once and reused for the load triggered by the back key.
            MyAdRequest = new AdRequest.Builder().build();
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                    // show is reached only after the load callback fires and isLoaded confirms it.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }

            });

        }

    @Override
    public void onBackPressed() {
        // The activity is finished before loadAd starts; the load is asynchronous, so showing
        // happens later in onAdLoaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }


    @Override

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
