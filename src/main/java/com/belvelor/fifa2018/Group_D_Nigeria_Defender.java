/*
 * Lists eight defender names in the shared ListView and also prepares an interstitial ad. The ad
 * object and its request are built in onCreate, but loading starts only when back is pressed; the
 * listener then shows the ad once loading completes. The up arrow finishes without requesting an
 * ad.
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

public class Group_D_Nigeria_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    String[] list = {

            "01. Shehu Abdullahi ",

            "02. Chidozie Awaziem",

            "03. Leon Balogun ",

            "04. Tyronne Ebuehi",

            "05. Elderson Echiéjilé",

            "06. Brian Idowu",

            "07. Kenneth Omeruo ",

            "08. William Troost-Ekong "};

    /**
     * Assigned in onCreate; onBackPressed calls loadAd on it, so it must be set before back can be
     * pressed.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Defender.this, list);
        lv.setAdapter(adapter1);

        // Built once here and reused by the load in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // The isLoaded check guards show even inside the loaded callback.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }

        });
    }

    @Override
    public void onBackPressed() {
        // finish runs first, then loadAd begins an asynchronous load, so any ad appears later
        // through onAdLoaded, not within this call.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }


    @Override

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
