/*
 * Lists the five France midfielders through ListView_CustomList in the listview_ layout under the
 * Midfielder title, and back and up both finish the activity to return to the squad menu.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_France_Midfielder extends AppCompatActivity {

    /**
     * Row order and numbering come straight from this array, so adding an entry also means adding
     * its prefix by hand.
     */
    String[] list={    "01. Paul Pogba ",
            "02. Corentin Tolisso",
            "03. N'Golo Kanté ",
            "04. Blaise Matuidi",
            "05. Steven Nzonzi"};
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
        finish();
    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
