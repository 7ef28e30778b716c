/*
 * Shows a fixed roster of ten midfielders in a ListView, using ListView_CustomList to render each
 * string, with an up arrow in the action bar; both the back key and the up arrow close the screen
 * with finish().
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Uruguay_Midfielder extends AppCompatActivity {
    Activity context;
    /**
     * Each entry carries its own two-digit rank prefix, and trailing spaces are kept as typed and
     * passed unchanged to the adapter.
     */
    String[] list = {"01. Rodrigo Bentancur ", "02. Giorgian de Arrascaeta",
            "03. Diego Laxalt ", "04. Nicolás Lodeiro", "05. Nahitan Nández",
            "06. Gastón Ramírez ", "07. Carlos Sánchez ", "08. Lucas Torreira ",
            "09. Federico Valverde ", "10. Matías Vecino "};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);

        ListView_CustomList adapter = new ListView_CustomList(Group_A_Uruguay_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
