/*
 * Displays eight numbered names in a list view titled Defender, with an Up arrow. Both Up and the
 * back button just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Defender extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Eight entries become eight rows in array order. The prefixes are typed into the text, so
     * inserting a name means renumbering the rest.
     */
    String[] list = {
            "01. Birkir Már Sævarsson ",
            "02. Samúel Friðjónsson",
            "03. Sverrir Ingi Ingason ",
            "04. Ragnar Sigurðsson",
            "05. Kári Árnason",
            "06. Hólmar Örn Eyjólfsson",
            "07. Hörður Björgvin Magnússon",
            "08. Ari Freyr Skúlason"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Returns true so the support action bar treats the Up event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
