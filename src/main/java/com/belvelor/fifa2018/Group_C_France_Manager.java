/*
 * Shows a one-row list for the France manager and, like the forward screen, sets up an
 * interstitial ad that is requested only when back is pressed. The listener created in onCreate
 * shows the ad once it has loaded, using the request built there and kept in MyAdRequest.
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

public class Group_C_France_Manager extends AppCompatActivity {

    /**
     * A single element, so the list has exactly one row.
     */
    String[] list={   "01.  Didier Deschamps"};
    public InterstitialAd mInterstitialAd;
    Activity context;
    Intent intent;
    public com.google.android.gms.ads.AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);



        ListView lv =findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);

        //admob intersution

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

    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish and reuses the request built in onCreate, while showing the ad is left
        // to onAdLoaded.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
