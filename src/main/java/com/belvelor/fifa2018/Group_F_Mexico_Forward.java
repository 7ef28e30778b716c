/*
 * Shows seven Mexico forward entries in the shared listview_ layout under the Forward title, using
 * ListView_CustomList. There are no ads here: the back button and the action bar's up arrow both
 * just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Mexico_Forward extends AppCompatActivity
{
    /**
     * Entries appear in array order, and their two-digit prefixes are part of the text. Some
     * entries keep a trailing space.
     */
    String[] list = new String[]
            {
                    "01. Javier Aquino ",
                    "02. Javier Hernández",
                    "03. Carlos Vela ",
                    "04. Oribe Peralta",
                    "05. Raúl Jiménez",
                    "06. Jesús Manuel Corona ",
                    "07. Hirving Lozano ",
            };
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        // The adapter takes this activity as its context plus the array and builds one row for
        // each element.
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Mexico_Forward.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Back only closes this screen. Unlike the goalkeeper, defender and midfielder screens, no
        // ad load is triggered here.
        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
