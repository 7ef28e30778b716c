/*
 * Shows eight numbered name strings in the shared listview_ layout via ListView_CustomList, titled
 * Defender; back and the up arrow both finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Brazil_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Rows appear in array order, and the numbers and trailing spaces are part of each string.
     */
    String[] list = {

            "01. Thiago Silva ",

            "02. Miranda",
            "03. Pedro Geromel ",
            "04. Filipe Luís",
             "05. Marcelo",

            "06. Marquinhos ",

            "07. Danilo ",

            "08. Fagner "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_E_Brazil_Defender.this, list);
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
