/*
 * Shows six midfielder entries in a list under the Midfielder title, binding the array to the
 * ListView through ListView_CustomList. This screen loads no ad, and both back and the up arrow
 * simply finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Numbering lives inside each string, so reordering entries needs the prefixes edited to
     * match.
     */
    String[] list = { "01. Mohamed Amine Ben Amor  ",
            "02. Ghailene Chaalali",
            "03. Ahmed Khalil ",
            "04. Saîf-Eddine Khaoui",
            "05. Ferjani Sassi ",
            "06. Ellyes Skhiri ",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or the listView lookup finds nothing.
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Tunisia_Midfielder.this, list);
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
