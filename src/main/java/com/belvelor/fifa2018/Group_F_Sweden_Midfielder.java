/*
 * Shows eight numbered midfielder names: onCreate inflates the shared list layout, titles the
 * action bar and binds the array through ListView_CustomList. Back and up both end the activity
 * with finish().
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;
    String [] list = {
            "01. Sebastian Larsson ",
            "02. Albin Ekdal",
            "03. Emil Forsberg ",
            "04. Gustav Svensson",
            "05. Oscar Hiljemark",
            "06. Viktor Claesson ",
            "07. Marcus Rohdén ",
            "08. Jimmy Durmaz ",} ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        // The ListView is found by id in the layout set above, so setContentView must run before
        // this lookup.
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
    }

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
