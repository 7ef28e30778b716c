/*
 * Displays the goalkeeper names as a list: onCreate sets the shared layout and title, then binds
 * the array through ListView_CustomList. Back and up both call finish().
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;
    String [] list = {
            "01. Robin Olsen ",
            "02. Karl-Johan Johnsson",
            "03. Kristoffer Nordfeldt",
             } ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
    }

    /**
     * Calling finish() without the super call closes this screen and reveals the activity below it
     * on the back stack.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
