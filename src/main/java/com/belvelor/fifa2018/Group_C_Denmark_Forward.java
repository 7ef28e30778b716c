package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Lists Denmark's forwards with the shared listview_ layout and the ListView_CustomList adapter.
 * The number prefix is part of each string, so reordering means renumbering the entries by hand.
 */
public class Group_C_Denmark_Forward extends AppCompatActivity {

    // player names which are displayed in the listview
    String[] list = {"01. Nicklas Bendtner ", "02. Nicolai Jørgensen ", "03. Yussuf Poulsen ",
            "04. Andreas Cornelius", "05. Martin Braithwaite", "06. Viktor Fischer ", "07. Kasper Dolberg "};

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setting the listview_ layout to this view
        setContentView(R.layout.listview_);

        //for back button enable
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        //make object of listview and assign it find view by id listview which is assign from xml
        ListView lv = findViewById(R.id.listView);

        //make object of adapter and assign to ListView_CustomList class constructor which takes 2 parameters one is Activity and another is the list of players
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        //call setadapter method and pass adapter object
        lv.setAdapter(adapter1);
    }

    /**
     * Back and the up arrow behave the same here: both only finish and return to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        //finish activity after click on back button
        finish();
    }

    //if back arrow is pressed then previous activity will call
    @Override
    public boolean onSupportNavigateUp() {
        //finish activity after click on back arrow
        finish();
        return true;
    }

}
