/*
 * Lists Colombia's forwards by handing the numbered strings in list to ListView_CustomList for the
 * screen's ListView; Back and Up both close it.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Colombia_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Six entries, numbered 01 to 06 in the strings themselves; the adapter receives them in array
     * order.
     */
    String[] list = {"01. Radamel Falcao (captain) ","02. Duván Zapata ","03. Miguel Borja ",
                    "04. Carlos Bacca","05. Luis Muriel ","06. Teófilo Gutiérrez "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Colombia_Forward.this, list);

        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {

        finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the Up press as handled after finishing.
        finish();
        return true;
    }
}
