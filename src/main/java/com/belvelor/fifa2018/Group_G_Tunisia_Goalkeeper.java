/*
 * Shows three goalkeeper entries in a list under the Goalkeeper title, bound through
 * ListView_CustomList on the shared listview_ layout. Back and the up arrow both just finish the
 * activity, with no ad involved.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Entries appear in array order with their typed number prefixes; the adapter adds no
     * numbering.
     */
    String[] list = { "01. Farouk Ben Mustapha  ",
            "02. Mouez Hassen",
            "03. Aymen Mathlouthi (captain)",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or the listView lookup finds nothing.
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Tunisia_Goalkeeper.this, list);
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
