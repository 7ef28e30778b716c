/*
 * Lists one team's four goalkeepers and ties an interstitial ad to the system back button.
 * onCreate fills the ListView from the string array through ListView_CustomList, then builds an ad
 * request and an interstitial whose onAdLoaded callback shows it. No ad is requested while the
 * list is open. The load begins only in onBackPressed, after finish, and the up arrow closes the
 * screen without any ad.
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

public class Group_E_Switzerland_Goalkeeper extends AppCompatActivity {
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    //create string array list
    String[] list ={
            "01. Yann Sommer  ",
            "02. Roman Bürki",
            "03. Gregor Kobel  ",
            "04. Yvon Mvogo"
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);

        // Stored in a field because the load that uses it happens later, in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        //put here your admob Id
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){

            public void onAdLoaded()
            {
                // show runs only from this callback, so an ad never appears unless a load started
                // by a back press has succeeded.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
