/*
 * Shows eight numbered name strings in the shared listview_ layout via ListView_CustomList, under
 * a Midfielder title; back and the up arrow both close the activity without passing any result.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Strings go to the adapter exactly as written, including trailing spaces and the "(captain)"
     * suffix, so any display change means editing these literals.
     */
    String[] list = {

            "01. Jóhann Berg Guðmundsson ",

            "02. Birkir Bjarnason",

            "03. Gylfi Sigurðsson ",

            "04. Ólafur Ingi Skúlason",

            "05. Aron Gunnarsson (captain)",

            "06. Rúrik Gíslason ",

            "07. Emil Hallfreðsson ",


            "08. Arnór Ingvi Traustason "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Iceland_Midfielder.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // finish is called directly instead of super.onBackPressed, so closing is the whole back
        // behavior.
        finish();

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
