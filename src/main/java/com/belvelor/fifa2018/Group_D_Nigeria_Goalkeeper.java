/*
 * Shows three numbered name strings in the shared listview_ layout via ListView_CustomList under a
 * Goalkeeper title; back and the up arrow both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * The first string holds a tab after its prefix, and the adapter receives it unchanged, so
     * that row's spacing differs from the others.
     */
    String[] list = {

            "01. 	Francis Uzoho",

            "02. Dele Ajiboye",
            "03. Ikechukwu Ezenwa"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Goalkeeper.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // Back only finishes the activity.
        finish();

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
