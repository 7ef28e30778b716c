/*
 * Lists the France forwards like the other role screens and also wires up an interstitial ad from
 * the Google Mobile Ads library. onCreate builds one AdRequest and an InterstitialAd whose
 * listener shows the ad once it reports loaded. No load happens until back is pressed, when
 * onBackPressed finishes the activity and then calls loadAd with the stored request.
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

public class Group_C_France_Forward extends AppCompatActivity {

    String[] list={   "01. Antoine Griezmann ",
            "02. Thomas Lemar",
            "03. Olivier Giroud ",
            "04. Kylian Mbappé",
            "05. Ousmane Dembélé",
            "06. Nabil Fekir ",
            "07. Florian Thauvin "};
    /**
     * Assigned in onCreate and dereferenced in onBackPressed, so it must be set before back can be
     * pressed.
     */
    public InterstitialAd mInterstitialAd;
    Activity context;
    Intent intent;
    public com.google.android.gms.ads.AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);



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
                // Rechecking isLoaded means show runs only when an ad is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        finish();
        // The load starts after finish, and any ad appears only when the listener above receives
        // onAdLoaded.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
