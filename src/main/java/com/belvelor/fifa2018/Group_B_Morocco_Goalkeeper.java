/*
 * Lists three goalkeepers and ties an AdMob interstitial to the back key. As in the defender
 * screen, onCreate sets up the ad request, interstitial and listener before the action bar and the
 * list. onBackPressed then finishes the screen and starts loadAd, and the listener shows the ad
 * when loading completes.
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

public class Group_B_Morocco_Goalkeeper extends AppCompatActivity{

    Activity context;
    Intent intent;

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    String[] list = {"01. Munir Mohamedi", "02. Yassine Bounou", "03. Ahmed Reda Tagnaouti"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //admob interstitial, shown as soon as it has loaded
        MyAdRequest = new AdRequest.Builder().build();
        // Both ad fields stay null until this point, so onBackPressed depends on onCreate having
        // run first, which the activity lifecycle ensures.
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
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Morocco_Goalkeeper.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    /**
     * Up navigation is handled by finishing alone, with no ad load, and true tells the support
     * library that the event was consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
