/*
 * Shows the single South Korea manager entry in the shared list layout under the Manager title.
 * Back and up both just finish the activity, and no ad is loaded.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_SouthKorea_Manager extends AppCompatActivity
{
    /**
     * A one-element array, so the ListView shows exactly one row.
     */
    String[] list = new String[]
            {
                    "01. Tae-Yong Shin"
            };
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_SouthKorea_Manager.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Closes the screen directly, with no ad request.
        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
