/*
 * Lists nine Peru midfielders by passing the fixed array to ListView_CustomList and setting it on
 * the listView in listview_, and back and up both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Peru_Midfielder extends AppCompatActivity {
    /**
     * Nine entries numbered 01 to 09, and each role screen keeps its own array, so editing this
     * list changes no other screen.
     */
    String[] list={    "01. Luis Advíncula ",
            "02. Miguel Araujo",
            "03. Aldo Corzo",
            "04. André Carrillo",
            "05. Christian Cueva",
            "06. Sergio Peña ",
            "07. Roberto Siucho ",
            "08. Renato Tapia ",
            "09. Yoshimar Yotún "};
    Activity context;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);



        ListView lv =findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // Finishing returns to the Peru squad menu that started this screen.
        finish();
    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
