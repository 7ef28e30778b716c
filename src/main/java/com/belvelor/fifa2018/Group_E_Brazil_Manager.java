/*
 * Shows a one-row Manager list through ListView_CustomList and prepares an interstitial ad whose
 * load is requested only when back is pressed; the listener then shows it once loaded. The up
 * arrow finishes without loading an ad.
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

public class Group_E_Brazil_Manager extends AppCompatActivity {

    Activity context;
    Intent intent;
    String[] list = {

            "01. Tite"};

    /**
     * Both are assigned in onCreate and then used by onBackPressed to start the load.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_E_Brazil_Manager.this, list);
        lv.setAdapter(adapter1);

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is registered before any load, so the first completed load triggers the
        // show.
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
        // finish comes before the asynchronous loadAd, so any ad is shown afterwards through
        // onAdLoaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
