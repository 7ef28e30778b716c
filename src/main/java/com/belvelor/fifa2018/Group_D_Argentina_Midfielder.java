/*
 * Fills a list view with ten numbered names under the Midfielder title. The Up arrow and the back
 * button each finish the activity, returning to whichever screen started it.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Argentina_Midfielder extends AppCompatActivity {
    Intent intent;
    Activity context;
    /**
     * Ten entries become ten rows in array order. The two-digit prefixes are part of the text, so
     * inserting a name shifts every later number by hand.
     */
    String[] list = {
            "01. Lucas Biglia ",
            "02. Éver Banega",
            "03. Marcos Acuña ",
            "04. Ángel Di María",
            "05. Maximiliano Meza",
            "06. Javier Mascherano",
            "07. Manuel Lanzini",
            "08. Eduardo Salvio ",
            "09. Giovani Lo Celso ",
            "10. Cristian Pavón "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = this.findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    /**
     * Replaces the default back handling with a plain finish().
     */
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
