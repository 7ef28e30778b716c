package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Manager screen for Switzerland. It reuses the list layout for a single entry and has no ad.
 */
public class Group_E_Switzerland_Manager extends AppCompatActivity {
    Activity context;

    //create string array list
    String[] list ={
            "01. Vladimir Petković",
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        // Back and Up both only finish this screen.
        finish();
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
