/*
 * Shows the team manager as a one-entry ListView and requests an interstitial ad when the system
 * back button is pressed. onCreate binds the array through ListView_CustomList and creates the ad
 * request and interstitial. The interstitial's listener shows the ad once it has loaded.
 * onBackPressed finishes the screen and then calls loadAd. The app-bar up arrow only finishes.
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

public class Group_F_Germany_Manager extends AppCompatActivity {

    Activity context;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    //create string array list
    String[] list ={
            "01.  Joachim Löw",
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);

        // Stored here so that onBackPressed can reuse the same request when it loads the ad.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        //put here your admob Id
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){

            public void onAdLoaded()
            {
                // show is reached only through this callback and only after isLoaded confirms a
                // ready ad.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        // The load starts only after finish has been called, and the listener above shows the ad
        // when the load completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
