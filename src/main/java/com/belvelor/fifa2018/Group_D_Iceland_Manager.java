/*
 * Shows a single-entry list in the shared listview_ layout through ListView_CustomList, titled
 * Manager; back and up both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Manager extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * Only one element, so the adapter gets one row; the prefix here is "1. " rather than the
     * two-digit form the other lists use.
     */
    String[] list = {

            "1. Heimir Hallgrímsson"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Iceland_Manager.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        // Returning true reports the up navigation as handled after finish closes the screen.
        return true;
    }
}
