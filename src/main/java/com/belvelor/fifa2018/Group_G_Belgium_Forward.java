/*
 * Shows three numbered forward names by binding a string array to ListView_CustomList in the
 * shared list layout, with a titled action bar. Back and up both close the screen with finish(),
 * and this screen uses no ad.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Belgium_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;
    String [] list = {
            "01. Romelu Lukaku ",
            "02. Dries Mertens",
            "03. Michy Batshuayi ",
            } ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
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
