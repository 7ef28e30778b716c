/*
 * Shows six numbered names in a list view under the Defender title, with an Up arrow in the action
 * bar. Both Up and the back button just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Argentina_Defender extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Each string becomes one row, in array order. The number prefix is typed into the text, not
     * computed, so adding a name means renumbering by hand.
     */
    String[] list = {
            "01. Gabriel Mercado ",
            "02. Nicolás Tagliafico",
            "03. Cristian Ansaldi ",
            "04. Federico Fazio",
            "05. Marcos Rojo",
            "06. Nicolás Otamendi "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        // R.layout.listview_ must contain a ListView with id listView, or lv is null and
        // setAdapter throws.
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
