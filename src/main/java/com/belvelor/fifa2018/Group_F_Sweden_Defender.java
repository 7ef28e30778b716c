/*
 * Shows a fixed, numbered list of defender names: onCreate inflates the shared list layout, sets
 * the action-bar title and up arrow, and passes the string array to ListView_CustomList, which
 * supplies the rows. Both the back key and the up arrow close the screen with finish().
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * The order prefix is part of each string, so a new entry needs its next number typed in by
     * hand.
     */
    String [] list = {
            "01. Mikael Lustig ",
            "02. Victor Lindelöf ",
            "03. Andreas Granqvist (captain)",
            "04. Martin Olsson",
            "05. Ludwig Augustinsson ",
            "06. Filip Helander ",
            "07. Emil Krafth ",
            "08. Pontus Jansson ",} ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed(){
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
