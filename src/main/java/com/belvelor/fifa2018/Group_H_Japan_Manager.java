/*
 * Shows Japan's manager as a one-row list using the same listview_ layout and ListView_CustomList
 * adapter as the player screens; Back and Up both close it.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Japan_Manager extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * One entry, so the ListView holds a single row.
     */
    String[] list = {"01. Akira Nishino"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Japan_Manager.this, list);

        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {

        finish();

    }
    /**
     * Returns true after finishing so the Up press counts as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
