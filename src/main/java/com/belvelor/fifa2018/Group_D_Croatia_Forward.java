/*
 * Presents six numbered names in a list view titled Forward. The adapter receives this activity
 * and the array, and both back and Up simply finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Croatia_Forward extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Rows follow array order, and the labels keep their trailing spaces as written because
     * nothing trims them here.
     */
    String[] list = {
            "01. Mario Mandžukić ",
            "02. Ivan Perišić",
            "03. Nikola Kalinić  ",
            "04. Andrej Kramarić ",
            "05. Marko Pjaca",
            "06. Ante Rebić "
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
    /**
     * Finishes without calling the superclass version.
     */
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
