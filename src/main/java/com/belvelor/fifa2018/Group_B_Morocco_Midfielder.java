/*
 * Shows this team's midfielders under the Midfielder title, with no ad code. onCreate inflates the
 * shared list layout and hands the string array to ListView_CustomList, which becomes the
 * ListView's adapter. Both the back button and the up arrow simply finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Morocco_Midfielder extends AppCompatActivity {
    Activity context;
    Intent intent;
    /**
     * The position number is typed into each string rather than computed, so reordering entries
     * means renumbering them by hand.
     */
    String[] list={
            "01. Mbark Boussoufa ",
            "02. Karim El Ahmadi",
            "03. Younès Belhanda ",
            "04. Nordin Amrabat",
            "05. Fayçal Fajr",
            "06. Hakim Ziyech ",
            "07. Youssef Aït Bennasser",
            "08. Mehdi Carcela ",
            "09. Sofyan Amrabat ",
            "10. Amine Harit "
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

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
