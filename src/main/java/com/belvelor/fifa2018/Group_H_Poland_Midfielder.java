/*
 * Shows the fourteen-entry Midfielder list for Poland via ListView_CustomList in the listview_
 * layout. There is no ad, and back and up both only finish.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Poland_Midfielder extends AppCompatActivity {

    Intent intent;
    Activity context;

    /**
     * The strings are handed to the adapter as written. Entry 07 contains a tab escape and entry
     * 08 a double space after its prefix, so any spacing difference between rows comes from this
     * text.
     */
    String[] list = {
            "01. Jakub Błaszczykowski ",
            "02. Paweł Dawidowicz",
            "03. Przemysław Frankowski ",
            "04. Jacek Góralski",
            "05. Kamil Grosicki",
            "06. Grzegorz Krychowiak ",
            "07. \tRafał Kurzawa ",
            "08.  Karol Linetty",
            "09. Krzysztof Mączyński ",
            "10. Sławomir Peszko ",
            "11. Maciej Rybus ",
            "12. Sebastian Szymański  ",
            "13. Piotr Zieliński",
            "14. Szymon Żurkowski "

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    // back button
    @Override
    public void onBackPressed() {
        // This replaces the default back handling with a plain finish(), the same as the up arrow
        // below.
        finish();
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
