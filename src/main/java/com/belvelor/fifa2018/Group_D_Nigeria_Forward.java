/*
 * Shows six numbered name strings in the shared listview_ layout through ListView_CustomList,
 * titled Forward; the back key and the up arrow each just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Forward extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Array order is display order, and each row's number is part of its string.
     */
    String[] list = {

            "01. Odion Ighalo ",

            "02. Kelechi Iheanacho",

            "03. Alex Iwobi ",

            "04. Victor Moses",

            "05. Ahmed Musa",

            "06. Simeon Nwankwo "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Forward.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity without calling super.onBackPressed.
        finish();

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
