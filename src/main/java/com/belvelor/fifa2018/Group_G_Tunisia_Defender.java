/*
 * Shows eight defender entries in a list under the Defender title, built from the array through
 * ListView_CustomList on the shared listview_ layout. Back and the up arrow both just finish the
 * activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Each string is shown as written, with its number prefix included, so adding an entry means
     * numbering it by hand. Only the order in the array sets the display order.
     */
    String[] list = { "01. Rami Bedoui ",
            "02. Yohan Benalouane",
            "03. Syam Ben Youssef ",
            "04. Dylan Bronn ",
            "05. Oussama Haddadi ",
            "06. Ali Maâloul ",
            "07. Yassine Meriah",
            "08. Hamdi Nagguez ",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Tunisia_Defender.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
