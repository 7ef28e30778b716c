/*
 * Shows seven South Korea midfielder entries in a ListView through ListView_CustomList, with an
 * interstitial ad. onCreate sets up the list first, then builds the ad request and InterstitialAd
 * and registers a listener that shows the ad once it has loaded. The load is started only by
 * onBackPressed, so the ad appears only after back is pressed. The up arrow finishes the activity
 * without requesting an ad.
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

public class Group_F_SouthKorea_Midfielder extends AppCompatActivity
{
    /**
     * The captain marker is plain text within the third entry. The list shows entries in array
     * order.
     */
    String[] list = new String[]
            {
                    "01. Ju Se-jong ",
                    "02. Jung Woo-young",
                    "03. Ki Sung-yueng (captain)",
                    "04. Koo Ja-cheol",
                    "05. Lee Jae-sung",
                    "06. Lee Seung-woo ",
                    "07. Moon Seon-min",
            };
    Activity context;
    Intent intent;
    /**
     * This ad object is shared between the listener in onCreate and the load in onBackPressed.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_SouthKorea_Midfielder.this, list);
        lv.setAdapter(adapter);

        MyAdRequest = new AdRequest.Builder().build();
        // The ad unit id is set here, before the only loadAd call in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // The isLoaded check means show() is only reached for a ready ad.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        finish();
        // Loading starts after finish(). When it completes, the onAdLoaded listener shows the ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
