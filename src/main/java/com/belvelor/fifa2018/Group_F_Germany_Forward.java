/*
 * Lists one team's four forwards and links an interstitial ad to the system back button. onCreate
 * binds the array to the ListView through ListView_CustomList, then builds an ad request and an
 * interstitial whose listener shows the ad as soon as it loads. onBackPressed finishes the screen
 * and then starts that load. The app-bar up arrow closes it without requesting an ad.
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

public class Group_F_Germany_Forward extends AppCompatActivity {
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    Activity context;

    //create string array list
    String[] list ={
            "01. Mario Gómez ",
            "02. Thomas Müller",
            "03. Nils Petersen ",
            "04. Timo Werner"
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);

        // Kept in a field because it is used only later, by loadAd in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        //put here your admob Id
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){

            public void onAdLoaded()
            {
                // The ad is shown only from this callback, and only if isLoaded confirms it.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        // loadAd comes after finish, so the ad can only appear once the load completes and the
        // listener fires.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
