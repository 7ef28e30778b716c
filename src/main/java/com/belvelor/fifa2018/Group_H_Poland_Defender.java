/*
 * Shows the Defender list for Poland by passing a fixed string array to ListView_CustomList inside
 * the shared listview_ layout. Pressing back or the up arrow only finishes the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Poland_Defender extends AppCompatActivity {

    Intent intent;
    Activity context;

    /**
     * The "NN. " ordinal is part of each string, so the visible numbering comes from this text and
     * not from the row position. Some entries also keep trailing spaces.
     */
    String[] list = {
            "01. Jan Bednarek ",
            "02. Bartosz Bereszyński",
            "03. Thiago Cionek ",
            "04. Kamil Glik",
            "05. Artur Jędrzejczyk",
            "06. Marcin Kamiński ",
            "07. Tomasz Kędziora ",
            "08. Michał Pazdan ",
            "09. Łukasz Piszczek "

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        // The number of rows shown follows the array length, which is nine here.
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    // back button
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
