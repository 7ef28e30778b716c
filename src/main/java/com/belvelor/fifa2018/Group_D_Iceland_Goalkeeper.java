/*
 * Shows a fixed list of numbered name strings in one ListView, using the shared listview_ layout
 * and the ListView_CustomList adapter, under a Goalkeeper title; both the back key and the
 * action-bar up arrow simply close the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Goalkeeper extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Each entry carries its own "NN. " prefix, so rows appear in array order with the numbering
     * already baked into the text.
     */
    String[] list = {

            "01. Hannes Þór Halldórsson",

            "02. Rúnar Rúnarsson",

            "03. Frederik Schram "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        // Shows the up arrow whose press is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Iceland_Goalkeeper.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
