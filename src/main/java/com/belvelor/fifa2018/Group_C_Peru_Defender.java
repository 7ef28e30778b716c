/*
 * Lists the eight Peru defenders: the array below feeds ListView_CustomList, which the listView in
 * listview_ shows as one row per element under the Defender title.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Peru_Defender extends AppCompatActivity {
    /**
     * The blank lines before the closing brace add no elements, so the array still has eight
     * entries.
     */
    String[] list={    "01. Nilson Loyola ",
            "02. Aldo Corzo",
            "03. Miguel Araujo ",
            "04. Luis Advíncula",
            "05. Christian Ramos",
            "06. Alberto Rodríguez ",
            "07. Anderson Santamaría ",
            "08. Miguel Trauco "




    };
    Activity context;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);



        ListView lv =findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity directly, the same as up navigation below.
        finish();
    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
