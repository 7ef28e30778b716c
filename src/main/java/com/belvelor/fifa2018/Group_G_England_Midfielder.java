/*
 * Lists England's midfielders under the Midfielder title, built the same way as the other squad
 * screens. listview_ is set, listView is found and is given a ListView_CustomList over the list
 * array; back and up both call finish.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * England midfielders list screen. Each string is shown as written, numbering included.
 */
public class Group_G_England_Midfielder extends AppCompatActivity {
    Activity context;
    /**
     * Six strings give six rows in this order. A name added at the end needs the next number, 07.,
     * typed in by hand.
     */
    String[] list = {"01. Dele Alli", "02. Fabian Delph", "03. Eric Dier", "04. Jordan Henderson",
            "05. Jesse Lingard", "06. Ruben Loftus-Cheek"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_G_England_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Back only closes this screen, which returns to the screen that opened it.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
