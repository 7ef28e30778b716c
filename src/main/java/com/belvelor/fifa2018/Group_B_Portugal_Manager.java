/*
 * Shows the manager entry in the shared list layout under the Manager title, with no ad code; back
 * and up both finish the activity and return to whichever screen started it.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Portugal_Manager  extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * A one-element array still goes through the same adapter as the longer position lists.
     */
    String[] list={
            "01. Fernando Santos"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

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
