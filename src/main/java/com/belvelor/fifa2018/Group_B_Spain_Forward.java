/*
 * Shows this team's forwards and attaches an interstitial ad to the back button. onCreate sets up
 * the list adapter, then prepares an AdRequest and an InterstitialAd whose listener calls show
 * once loading reports success. The load is started only in onBackPressed, after finish, so the ad
 * follows a back press and nothing else. onSupportNavigateUp closes the screen without requesting
 * an ad.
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

public class Group_B_Spain_Forward extends AppCompatActivity {
    Activity context;
    Intent intent;
    String[] list={
            "01. Iago Aspas  ",
            "02. Diego Costa ",
            "03. Rodrigo",
            "04. Lucas Vázquez"
    };

    /**
     * Public and unassigned until onCreate runs; onBackPressed reads both fields and assumes they
     * are set.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);



        //----For ADMOB
        MyAdRequest = new AdRequest.Builder().build();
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






    /**
     * The finish-then-loadAd order is what ties the ad to the back press; the up handler below
     * does neither step.
     */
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
