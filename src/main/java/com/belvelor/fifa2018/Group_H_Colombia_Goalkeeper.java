/*
 * Lists Colombia's goalkeepers through ListView_CustomList on the shared listview_ layout, with
 * Back and Up both finishing the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Colombia_Goalkeeper extends AppCompatActivity {


    Activity context;
    Intent intent;
    /**
     * Four entries; the leading numbers are part of the text, so reordering the array means
     * renumbering them by hand.
     */
    String[] list = {"01. David Ospina  ","02. Camilo Vargas ","03. Iván Arboleda ","04. José Fernando Cuadrado "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);


        // The listview_ layout must define listView, or setAdapter would be called on null.
        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Colombia_Goalkeeper.this, list);

        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {

        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
