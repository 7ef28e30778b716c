/*
 * Lists the ten Saudi Arabia midfielder rows on a screen titled by the Midfielder string. onCreate
 * inflates listview_, enables the up arrow, finds the list view and attaches a ListView_CustomList
 * built from list. Both exits, back and up, finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Saudi Arabia midfielders list screen. Each string is shown as written, numbering included.
 */
public class Group_A_SaudiArabia_Midfielder extends AppCompatActivity {
    Activity context;
    /**
     * Row numbers are part of each string, 01 through 10, so they must be edited by hand if
     * entries are added, removed or moved.
     */
    String[] list = {"01. Salem Al-Dawsari", "02. Salman Al-Faraj", "03. Taisir Al-Jassim",
            "04. Abdullah Al-Khaibari", "05. Abdulmalek Al-Khaibri",
            "06. Housain Al-Mogahwi", "07. Yahya Al-Shehri", "08. Hattan Bahebri",
            "09. Mohamed Kanno", "10. Abdullah Otayf"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_A_SaudiArabia_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        // Back only closes this screen, which returns to the screen that opened it.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
