/*
 * Shows a single manager entry in a list under the Manager title, using the shared listview_
 * layout and the ListView_CustomList adapter. Back and the up arrow both just finish the activity,
 * with no ad involved.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_England_Manager extends AppCompatActivity {

    Activity context;
    Intent intent;

    String[] list = { "01. Gareth Southgate",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, or the listView lookup has no layout to search.
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        final ListView lv = findViewById(R.id.listView);
        final ListView_CustomList adapter1 = new ListView_CustomList(Group_G_England_Manager.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
