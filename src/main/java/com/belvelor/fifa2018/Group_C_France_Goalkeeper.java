/*
 * Lists the three France goalkeepers: the fixed array goes through ListView_CustomList to the
 * listView in listview_, and back and up both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_France_Goalkeeper extends AppCompatActivity {
    String[] list={   "01. Hugo Lloris (captain) ",
            "02. Steve Mandanda",
            "03. Alphonse Areola "
    };
    Activity context;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv =findViewById(R.id.listView);
        // The adapter receives this activity as its context and the array as its rows, one row per
        // element.
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
