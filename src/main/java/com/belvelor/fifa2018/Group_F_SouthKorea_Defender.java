/*
 * Shows ten South Korea defender entries in the shared listview_ layout under the Defender title,
 * through ListView_CustomList. No ads are involved: back and up both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_SouthKorea_Defender extends AppCompatActivity
{
    /**
     * Ten entries, shown in array order with their numbering typed into the text. The last entry
     * has no trailing comma, which Java array initializers allow either way.
     */
    String[] list = new String[]
            {
                    "01. Go Yo-han ",
                    "02. Hong Chul",
                    "03. Jang Hyun-soo ",
                    "04. Jung Seung-hyun",
                    "05. Kim Min-woo",
                    "06. Kim Young-gwon ",
                    "07. Lee Yong ",
                    "08. Oh Ban-suk ",
                    "09. Park Joo-ho ",
                    "10. Yun Young-sun "
            };
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        // The adapter gets this activity as its context and builds one row for each array element.
        ListView_CustomList adapter = new ListView_CustomList(Group_F_SouthKorea_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Only closes the screen; no ad load happens here.
        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
