/*
 * Shows a fixed, numbered list of forward names by handing a string array to ListView_CustomList
 * inside the shared list layout, with a titled action bar. Back and up both end the activity
 * through finish().
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;
    String [] list = {
            "01. Marcus Berg ",
            "02. John Guidetti  ",
            "03. Ola Toivonen",
            "04. Isaac Kiese Thelin",
            } ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar() is used without a null check, so this screen depends on a theme
        // that provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(this,list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed(){
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
