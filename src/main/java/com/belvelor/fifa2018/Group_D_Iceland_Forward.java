/*
 * Shows four numbered names under the Forward title in a list view. Back and Up both simply finish
 * the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Forward extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * The trailing comma after the last string adds no element, so the list has four rows.
     */
    String[] list = {
            "01. Albert Guðmundsson  ",
            "02. Björn Bergmann Sigurðarson",
            "03.  Alfreð Finnbogason",
            "04. Jón Daði Böðvarsson",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
