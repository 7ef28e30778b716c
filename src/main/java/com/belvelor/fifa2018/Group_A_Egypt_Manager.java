/*
 * Displays the manager as a one-row ListView built from a fixed string array; back and up both
 * just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Egypt_Manager extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * A single entry, so ListView_CustomList receives an array of length one and the list shows
     * one row.
     */
    String []list = {"01. Héctor Cúper"};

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
    public void onBackPressed() {
        finish();
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


}
