/*
 * Shows three South Korea forward entries in a ListView through ListView_CustomList under the
 * Forward title. Back and up both just finish the activity, with no ad involved.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_SouthKorea_Forward extends AppCompatActivity
{
    /**
     * Three entries, displayed in array order. Their prefixes are part of each string.
     */
    String[] list = new String[]
            {
                    "01. Hwang Hee-chan",
                    "02. Kim Shin-wook",
                    "03. Son Heung-min",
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
        // Each array element becomes one row of the list.
        ListView_CustomList adapter = new ListView_CustomList(Group_F_SouthKorea_Forward.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Closes the screen without loading any ad.
        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
