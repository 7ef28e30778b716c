package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lists Denmark's midfielders and holds an interstitial ad. The list is attached before any ad
 * setup runs.
 */
public class Group_C_Denmark_Midfielder extends AppCompatActivity {

    // player names which are displayed in the listview
    String[] list = {"01. Henrik Dalsgaard ", "02. Christian Eriksen", "03. Lasse Schöne ", "04. Thomas Delaney",
            "05. Pione Sisto", "06. Mike Jensen ", "07. Lukas Lerager ", "08. Michael Krohn-Dehli"};

    Activity context;
    Intent intent;

    /**
     * Built once in onCreate and reused for every later load.
     */
    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setting the listview_ layout to this view
        setContentView(R.layout.listview_);

        //for back button enable
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        //make object of listview and assign it find view by id listview which is assign from xml
        ListView lv = findViewById(R.id.listView);

        //make object of adapter and assign to ListView_CustomList class constructor which takes 2 parameters one is Activity and another is the list of players
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        //call setadapter method and pass adapter object
        lv.setAdapter(adapter1);

        // Interstitial ad
        MyAdRequest = new AdRequest.Builder().build();

// Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(Group_C_Denmark_Midfielder.this);

// Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // show is called the moment loading ends. The isLoaded check keeps it from showing an ad
        // that is not ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // show the ad once it has loaded
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * onCreate never calls loadAd, so a back press is the only place an ad is requested. Both ad
     * fields are always set by then, because onCreate runs first.
     */
    @Override
    public void onBackPressed() {
        //finish activity after click on back button
        finish();

        //Force to load a new ad
        mInterstitialAd.loadAd(MyAdRequest);
    }

    //if back arrow is pressed then previous activity will call
    @Override
    public boolean onSupportNavigateUp() {
        //finish activity after click on back arrow
        finish();
        // Unlike back, the up arrow finishes without requesting an ad.
        return true;
    }

}
