/*
 * Lists the three Peru goalkeepers: onCreate sets listview_, titles the action bar Goalkeeper and
 * binds the fixed array through ListView_CustomList, and back and up both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Peru_Goalkeeper extends AppCompatActivity {
    String[] list={   "01. Carlos Cáceda",
            "02. José Carvallo",
            "03. Pedro Gallese"};
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);



        // This lookup depends on setContentView having run first, otherwise no listView is found
        // and setAdapter throws.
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
