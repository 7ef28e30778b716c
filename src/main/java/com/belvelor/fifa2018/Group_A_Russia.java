/*
 * Presents five role buttons, each opening a roster screen for that role with a plain intent.
 * Before wiring the buttons, it initializes the Mobile Ads SDK with the app id from resources and
 * loads the two banner AdViews from the allinone layout using one shared request. The action bar
 * shows the country title, and up finishes the screen.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Group_A_Russia extends AppCompatActivity {
    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;
    private AdView adView1;
    private AdView adView2;

    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Russia);


        //Ad
        MobileAds.initialize(this, getResources().getString(R.string.AdmobAppId));

        // Both banner views come from the allinone layout. The Egypt screen uses the same layout
        // but never loads them.
        adView1 = findViewById(R.id.adView1);
        adView2 = findViewById(R.id.adView2);
        // One request object serves both banners, so each loadAd call gets the same request.
        MyAdRequest = new AdRequest.Builder().build();
        adView1.loadAd(MyAdRequest);
        adView2.loadAd(MyAdRequest);

        // The same five button ids as on the Egypt screen. Each must exist in allinone, or the
        // listener calls below throw on a null field.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Each listener opens the matching role screen; only the Defender, Forward and other
        // target classes differ between the five blocks.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Goalkeeper.class);
                startActivity(intent);
            }

        });

        Defender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Defender.class);
                startActivity(intent);
            }

        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Midfielder.class);
                startActivity(intent);
            }

        });

        Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Forward.class);
                startActivity(intent);
            }

        });

        Manager.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Manager.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Finishes this screen and reports the up action as handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
