/*
 * Shows the forwards as a fixed string list in a ListView via ListView_CustomList; back and up
 * both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Egypt_Forward extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * Shown in array order, with the numbering written into each string rather than added by the
     * adapter.
     */
    String []list = {"01.  Mohamed Salah", "02. Marwan Mohsen", "03. Ahmed Hassan Kouka ", "04. Ahmed Gomaa"};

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
    /**
     * Replaces the default back handling with a plain finish, and no ad is requested on this
     * screen.
     */
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
