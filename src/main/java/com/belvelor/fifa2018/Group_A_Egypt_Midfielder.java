/*
 * Lists the midfielders in a ListView and wires an interstitial ad the same way as the other
 * ad-enabled roster screens. The ad is created and configured in onCreate but loaded only in
 * onBackPressed, and the listener shows it when loading completes. Up navigation bypasses the ad
 * entirely.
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

public class Group_A_Egypt_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Ten entries, each with its own number prefix, so the list shows exactly this text in this
     * order.
     */
    String []list = {"01. Mohamed Elneny ", "02. Abdallah Said", "03. Shikabala ", "04. Trézéguet", "05. Ramadan Sobhi", "06. Tarek Hamed ", "07. Kahraba ", "08. Amr Warda ", "09. Sam Morsy ", "10. Mahmoud Abdel Aziz  "};

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
        // Kept in a field because the load happens later, in onBackPressed.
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
    /**
     * The ad is requested only on this path, not from onSupportNavigateUp.
     */
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
