/*
 * Lists Japan's three forwards by passing the numbered strings in list to ListView_CustomList for
 * the screen's ListView; Back and Up both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Japan_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * The first entry has two spaces after its number; the strings are passed to the adapter
     * unchanged.
     */
    String[] list = {"01.  Shinji Okazaki", "02. Yoshinori Mutō", "03. Yuya Osako "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Japan_Forward.this, list);

        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {

        // Bypasses default back handling and finishes directly.
        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
