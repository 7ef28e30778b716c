package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Forward list for Switzerland. This screen sets up no ad, so back and Up both only finish it.
 */
public class Group_E_Switzerland_Forward extends AppCompatActivity {
    Activity context;

    //create string array list
    String[] list ={
            "01. Edimilson Fernandes ",
            "02. Josip Drmić",
            "03. Breel Embolo ",
            "04. Mario Gavranović"
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        // Each string is one row, number included. Adding a player means adding a correctly
        // numbered entry to list.
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
