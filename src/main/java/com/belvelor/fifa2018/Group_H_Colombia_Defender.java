/*
 * Lists Colombia's defenders: the numbered strings in list are handed to ListView_CustomList,
 * which backs the screen's single ListView. Back and Up both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Colombia_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Entries carry their own display numbers, 01 to 11, so array order is the order shown; some
     * strings keep trailing spaces as written.
     */
    String[] list = {"01. Cristián Zapata ", "02. Dávinson Sánchez",
            "03. Santiago Arias ", "04. Óscar Murillo", "05. Frank Fabra",
            "06. Johan Mojica ", "07. Yerry Mina ", "08. William Tesillo ", "09. Bernardo Espinosa ",

            "10. Stefan Medina ", "11. Farid Díaz "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);


        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Colombia_Defender.this, list);

        lv.setAdapter(adapter1);
    }


    /**
     * Calls finish directly instead of the default back handling.
     */
    @Override
    public void onBackPressed() {

            finish();

    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
