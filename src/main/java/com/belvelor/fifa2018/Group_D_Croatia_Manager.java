/*
 * Displays a single numbered name in a list view titled Manager. Back and Up both finish the
 * activity, and no ad code is involved.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Croatia_Manager extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Holds one element despite the trailing comma, so the list has exactly one row.
     */
    String[] list = {
            "01. Zlatko Dalić",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Returning true tells the support action bar that the Up event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
