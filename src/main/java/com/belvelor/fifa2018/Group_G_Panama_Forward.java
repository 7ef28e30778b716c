/*
 * Shows five forward entries in a list and shows an interstitial ad after a back press. Here
 * onCreate prepares the ad before setting the action bar and the list. The two parts share no
 * state, so their order does not change what appears. The interstitial's listener shows the ad
 * when a load completes. onBackPressed finishes the activity and then starts that load, while the
 * up arrow only finishes.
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

public class Group_G_Panama_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;

    String[] list = { "01. Abdiel Arroyo ",
            "02. Ismael Díaz",
            "03. Blas Pérez ",
            "04. Luis Tejada",
            "05. Gabriel Torres",
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        //Ad Part Start from here
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad appears only from this callback, and loading is started only by a back
                // press.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Panama_Forward.this, list);
        lv.setAdapter(adapter1);


    }

    @Override
    public void onBackPressed()  {
        // Because finish runs first, the load and the ad display happen while the activity is
        // already closing.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
