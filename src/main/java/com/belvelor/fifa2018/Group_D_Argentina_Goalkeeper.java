/*
 * Displays three numbered names in a list view titled Goalkeeper, with an action-bar Up arrow.
 * Back and Up both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Argentina_Goalkeeper extends AppCompatActivity {
    Intent intent;
    Activity context;
    String[] list = {
            "01. Nahuel Guzmán ",
            "02. Franco Armani",
            "03. Willy Caballero "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Needs a theme that supplies an action bar, since getSupportActionBar() is used here
        // without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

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
