/*
 * Shows this team's midfielders and loads an interstitial ad when the user presses back. The list
 * comes from the in-class string array through ListView_CustomList. The ad request and the
 * InterstitialAd are created in onCreate, and the listener registered there shows the ad once a
 * load succeeds. onBackPressed calls finish and then loadAd, so the ad is fetched only on that
 * exit path; onSupportNavigateUp finishes without touching the ad.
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

public class Group_B_Portugal_Midfielder extends AppCompatActivity {
    Activity context;
    Intent intent;
    String[] list={
            "01. Manuel Fernandes ",
            "02. João Moutinho",
            "03. João Mário ",
            "04. William Carvalho",
            "05. Bruno Fernandes",
            "06. Adrien Silva "
    };

    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);


        //----For ADMOB
        MyAdRequest = new AdRequest.Builder().build();
        // A new InterstitialAd is created each time this activity is created, with the activity as
        // its context, so no ad object is shared between visits.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
