/*
 * Lists Serbia's goalkeepers under the Goalkeeper title, one ListView_CustomList row per array
 * entry, in order. The content is set before listView is looked up, since findViewById finds
 * nothing before setContentView and setAdapter would then throw. Back and up both finish the
 * screen.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Serbia goalkeepers list screen. Each string is shown as written, numbering included.
 */
public class Group_E_Serbia_Goalkeeper extends AppCompatActivity {
    Activity context;
    /**
     * Three entries give three rows; an empty array would show an empty list rather than fail.
     */
    String[] list = {"01. Vladimir Stojković", "02. Predrag Rajković", "03. Marko Dmitrović"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_E_Serbia_Goalkeeper.this, list);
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
