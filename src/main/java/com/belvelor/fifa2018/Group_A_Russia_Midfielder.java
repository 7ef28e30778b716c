/*
 * Lists the ten midfielder rows on a screen titled by the Midfielder string. onCreate loads
 * listview_, shows the up arrow and hands list to ListView_CustomList. The activity keeps no other
 * state, and back or up just finish it.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Russia midfielders list screen. Each string is shown as written, numbering included.
 */
public class Group_A_Russia_Midfielder extends AppCompatActivity {
    Activity context;
    /**
     * Rows appear in array order and carry their own numbers, so adding a name in the middle means
     * renumbering the entries after it by hand.
     */
    String[] list = {"01. Denis Cheryshev", "02. Alan Dzagoev", "03. Yuri Gazinsky",
            "04. Aleksandr Golovin", "05. Daler Kuzyayev", "06. Aleksei Miranchuk",
            "07. Anton Miranchuk", "08. Aleksandr Samedov", "09. Aleksandr Yerokhin",
            "10. Roman Zobnin"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_A_Russia_Midfielder.this, list);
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
