/*
 * Shows the goalkeepers as a fixed string list through ListView_CustomList; back and up both just
 * finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Russia_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * The third entry holds a tab character after its prefix, and the list displays the string as
     * written.
     */
    String []list = {"01. Igor Akinfeev (captain) ", "02. Vladimir Gabulov", "03. \tAndrey Lunyov ", "04. Soslan Dzhanayev"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);


    }
    /**
     * Plain finish, with no ad request on this screen.
     */
    public void onBackPressed() {
        finish();
    }
   public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
