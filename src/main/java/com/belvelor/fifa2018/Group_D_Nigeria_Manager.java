/*
 * Shows a one-row list in the shared listview_ layout through ListView_CustomList, titled Manager;
 * both back and the up arrow finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Manager extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * The single entry has two spaces after its prefix, passed through to the row as written.
     */
    String[] list = {

            "01.  Gernot Rohr"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Manager.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();

    }


    @Override

    public boolean onSupportNavigateUp() {
        finish();
        // True marks the up press as handled once the activity is finishing.
        return true;
    }
}
