package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Shows Australia's manager as a one-entry list. It reuses the player list layout and adapter, so
 * a longer array needs no other change.
 */
public class Group_C_Australia_Manager extends AppCompatActivity {

    // manager name which is displayed in the listview
    String[] list = {"01. Bert van Marwijk"};

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setting the listview_ layout to this view
        setContentView(R.layout.listview_);

        //for back button enable
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        //make object of listview and assign it find view by id listview which is assign from xml
        ListView lv = findViewById(R.id.listView);

        //make object of adapter and assign to ListView_CustomList class constructor which takes 2 parameters one is Activity and another is the list of names
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        //call setadapter method and pass adapter object
        lv.setAdapter(adapter1);
    }


    /**
     * Back and the up arrow behave the same here: both only finish and return to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        //finish activity after click on back button
        finish();
    }


    //if back arrow is pressed then previous activity will call
    @Override
    public boolean onSupportNavigateUp() {
        //finish activity after click on back arrow
        finish();
        return true;
    }

}
