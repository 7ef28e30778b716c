/*
 * Shows the Manager for Senegal as a one-row list in the listview_ layout. There is no ad, and
 * back and up both finish.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Senegal_Manager extends AppCompatActivity {

    Intent intent;
    Activity context;

    /**
     * A single-element array gives the adapter exactly one row.
     */
    String[] list = {
            "01. Aliou Cissé"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    // back button
    @Override
    public void onBackPressed() {
        // Back handling is a plain finish(), the same as the up arrow.
        finish();
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
