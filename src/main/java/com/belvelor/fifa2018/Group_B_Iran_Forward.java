/*
 * Lists five forwards through ListView_CustomList with an up arrow. The back key and the up arrow
 * both just finish the screen, and unlike the defender screen it sets up no interstitial.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Iran_Forward extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * Item text includes its rank prefix, so display order is the array order; for example, index
     * 3 shows "04. Sardar Azmoun".
     */
    String[] list = {"01. Karim Ansarifard ", "02. Reza Ghoochannejhad",
            "03. Alireza Jahanbakhsh ", "04. Sardar Azmoun", "05. Mehdi Taremi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Forward.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
