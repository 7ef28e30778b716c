/*
 * Lists nine numbered names under the Defender title and attaches a full-screen interstitial ad to
 * the back button. onCreate only builds the AdRequest and the listener. onBackPressed calls
 * finish() and then loadAd(), and when the SDK reports the ad loaded, the listener shows it. Up
 * ends the screen with no ad.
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

public class Group_D_Croatia_Defender extends AppCompatActivity {
    Intent intent;
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    /**
     * The comma after the last string is legal Java and adds no element, so the array holds nine
     * rows.
     */
    String[] list = {
            "01. Vedran Ćorluka  ",
            "02. Domagoj Vida",
            "03. Ivan Strinić ",
            "04. Dejan Lovren",
            "05. Šime Vrsaljko",
            "06. Josip Pivarić ",
            "07. Tin Jedvaj ",
            "08. Matej Mitrović ",
            "09. Duje Ćaleta-Car ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

        //build the ad request
        MyAdRequest = new AdRequest.Builder().build();


        //Init the fullscreen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        //Setup AdListener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs when the load started in onBackPressed completes. The isLoaded() check
                // keeps show() from running on an unloaded ad.
                if (mInterstitialAd.isLoaded()) {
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
    /**
     * Up goes straight to finish() and never calls loadAd.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
