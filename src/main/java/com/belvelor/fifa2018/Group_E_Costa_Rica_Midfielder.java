/*
 * Lists the eight Costa Rica midfielder rows on a screen titled by the Midfielder string. onCreate
 * loads listview_, enables the up arrow, finds the list view and binds a ListView_CustomList over
 * list. Both back and up end it with finish.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Costa Rica midfielders list screen. Each string is shown as written, numbering included.
 */
public class Group_E_Costa_Rica_Midfielder extends AppCompatActivity {
    Activity context;
    /**
     * The captain tag is part of the name text, so it is shown in that row and stays with it if
     * entries are reordered.
     */
    String[] list = {"01. Randall Azofeifa", "02. Christian Bolaños", "03. Celso Borges",
            "04. David Guzmán", "05. Bryan Ruiz (captain)", "06. Yeltsin Tejeda",
            "07. Johan Venegas", "08. Rodney Wallace"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_E_Costa_Rica_Midfielder.this, list);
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
