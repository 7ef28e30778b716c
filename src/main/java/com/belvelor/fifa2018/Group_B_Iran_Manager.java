/*
 * Shows a one-entry list for the team's manager through ListView_CustomList; the back key and the
 * up arrow both finish the screen and do no other work.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Iran_Manager extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * A single item still goes through the same list adapter as the longer rosters, so the screen
     * looks like the other role screens.
     */
    String[] list = {"01. Carlos Queiroz"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Manager.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
