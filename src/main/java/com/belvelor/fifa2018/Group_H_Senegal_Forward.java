/*
 * Shows the eight-entry Forward list for Senegal using ListView_CustomList and the listview_
 * layout. There is no ad, and back and up both simply finish.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Senegal_Forward extends AppCompatActivity {

    Intent intent;
    Activity context;

    /**
     * The visible order and numbering come from these strings and their "NN. " prefixes.
     */
    String[] list = {
            "01. Moussa Sow ",
            "02. Mame Biram Diouf ",
            "03. Sadio Mané ",
            "04. Moussa Konaté",
            "05. Diafra Sakho",
            "06. Ismaïla Sarr ",
            "07. M'Baye Niang ",
            "08. Keita Baldé "

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    // back button
    @Override
    public void onBackPressed() {
        // Back only finishes, the same as the up arrow.
        finish();
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
