package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Defender list for Germany. It has no ad, so back and Up both only finish.
 */
public class Group_F_Germany_Defender extends AppCompatActivity {
    Activity context;

    //create string array list
    String[] list ={
            "01. Jérôme Boateng ",
            "02. Matthias Ginter",
            "03. Jonas Hector ",
            "04. Mats Hummels",
            "05. Joshua Kimmich",
            "06. Marvin Plattenhardt",
            "07. Antonio Rüdiger ",
            "08. Niklas Süle ",
            "09. Jonathan Tah "
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        // Each string is one row, with its number typed in. Reordering players means renumbering
        // the entries.
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
