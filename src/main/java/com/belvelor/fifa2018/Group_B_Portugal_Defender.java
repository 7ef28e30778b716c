/*
 * Shows this team's defenders and requests an interstitial ad when the user leaves with the back
 * button. onCreate fills the list, then builds one AdRequest and an InterstitialAd whose listener
 * shows the ad as soon as loading completes. onBackPressed finishes the activity and then calls
 * loadAd with the stored request, so the ad arrives while the screen is closing. Up navigation
 * skips the ad entirely.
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

public class Group_B_Portugal_Defender  extends AppCompatActivity {
    Activity context;
    Intent intent;
    String[] list={
            "01. Bruno Alves ",
            "02. Pepe",
            "03. Raphaël Guerreiro ",
            "04. José Fonte",
            "05. Rúben Dias",
            "06. Ricardo Pereira ",
            "07. Mário Rui ",
            "08. Cédric "
    };
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);


        //----For ADMOB
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener fires only after a loadAd call, and the isLoaded check ensures show is
        // called only on an ad that is ready.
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
