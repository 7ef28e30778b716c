/*
 * Lists the eight France defenders: the fixed array is handed to ListView_CustomList, and the
 * listView in listview_ draws one row per element under the Defender title.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_France_Defender extends AppCompatActivity {
    /**
     * Each entry carries its own two-digit prefix and sometimes trailing spaces, and rows appear
     * in array order.
     */
    String[] list={    "01. Benjamin Pavard ",
            "02. Presnel Kimpembe",
            "03. Raphaël Varane ",
            "04. Samuel Umtiti",
            "05. Adil Rami",
            "06. Djibril Sidibé ",
            "07. Lucas Hernández ",
            "08. Benjamin Mendy "};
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
        // Back and up both just finish the activity, which returns to the squad menu that started
        // it.
        finish();
    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
