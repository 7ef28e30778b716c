/*
 * Shows the Defender list for Senegal and prepares an interstitial ad. onCreate sets the adapter,
 * builds one AdRequest and attaches a listener that shows the ad once it has loaded. The load
 * itself is started only in onBackPressed, so leaving with the up arrow never requests an ad.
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

public class Group_H_Senegal_Defender extends AppCompatActivity {

    Intent intent;
    Activity context;

    /**
     * Entries 04 and 05 have no space after the dot and entry 03 holds a tab escape, so their rows
     * differ in spacing from the others. The numbering is part of each string.
     */
    String[] list = {
            "01. Kara Mbodji ",
            "02. Kalidou Koulibaly",
            "03. \tSaliou Ciss ",
            "04.Salif Sané ",
            "05.Cheikhou Kouyaté (captain) ",
            "06. Cheikh N'Doye ",
            "07. Lamine Gassama ",
            "08. Moussa Wagué "


    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

        //Ad
        //Ad
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener has to be registered before loadAd is called so that onAdLoaded fires for
        // the request sent on back.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        //Ad
        //Ad
    }

    // back button
    @Override
    public void onBackPressed() {
        // The load is started after finish(), and the listener registered in onCreate shows the ad
        // when it arrives.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
