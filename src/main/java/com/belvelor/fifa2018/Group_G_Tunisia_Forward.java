/*
 * Shows six forward entries in a list under the Forward title, binding the array to the ListView
 * through ListView_CustomList. Unlike the screens that load an interstitial, this one has no ad,
 * and both back and the up arrow just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Numbering lives inside each string, so reordering entries needs the prefixes edited to
     * match.
     */
    String[] list = { "01. Anice Badri ",
            "02. Fakhreddine Ben Youssef",
            "03. Saber Khalifa ",
            "04. Wahbi Khazri",
            "05. Naïm Sliti",
            "06. Bassem Srarfi ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or the listView lookup finds nothing.
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Tunisia_Forward.this, list);
        lv.setAdapter(adapter1);


    }

    @Override
    public void onBackPressed()  {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
