/*
 * Displays the forwards list under the Forward title, using the shared list layout and the
 * ListView_CustomList adapter; it has no ad code, so back and up both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Portugal_Forward extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * Each string is the shown text with its position number written in by hand; the array length
     * sets how many entries the adapter receives.
     */
    String[] list={
            "01. Cristiano Ronaldo (captain) ",
            "02. André Silva",
            "03. Bernardo Silva ",
            "04. Gonçalo Guedes",
            "05. Gelson Martins",
            "06.  Ricardo Quaresma"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
