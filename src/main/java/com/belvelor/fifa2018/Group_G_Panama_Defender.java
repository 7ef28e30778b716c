/*
 * Shows eight defender entries in a list under the Defender title, built from the array through
 * ListView_CustomList on the shared listview_ layout. Back and the up arrow both just finish the
 * activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Panama_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;

    /**
     * Each string is shown as written, with its number prefix included, so adding an entry means
     * numbering it by hand. Only the order in the array sets the display order.
     */
    String[] list = { "01. Felipe Baloy (captain)",
            "02. Harold Cummings",
            "03. Éric Davis ",
            "04. Fidel Escobar",
            "05. Adolfo Machado",
            "06. Michael Murillo ",
            "07. Luis Ovalle ",
            "08. Román Torres ",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_Panama_Defender.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
