/*
 * Shows the four-entry Goalkeeper list for Poland through ListView_CustomList in the listview_
 * layout. There is no ad, and both back and up just finish.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Poland_Goalkeeper extends AppCompatActivity {

    Intent intent;
    Activity context;

    /**
     * The leading "NN. " text supplies the numbering that is shown, so reordering entries means
     * renumbering their prefixes by hand.
     */
    String[] list = {
            "01. Bartosz Białkowski ",
            "02. Łukasz Fabiański",
            "03. Łukasz Skorupski ",
            "04. Wojciech Szczęsny"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    // back button
    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * finish() closes this screen, and returning true marks the up press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
