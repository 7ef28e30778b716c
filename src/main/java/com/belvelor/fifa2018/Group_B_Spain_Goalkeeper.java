/*
 * Displays this team's goalkeepers in the shared list layout under the Goalkeeper title, with no
 * ad code; back and up both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Spain_Goalkeeper extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * The numbering is part of each string, so entries appear in array order with the prefixes as
     * written.
     */
    String[] list={
        "01. Kepa Arrizabalaga",
        "02. David de Gea",
        "03. Pepe Reina"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }


    @Override
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
