/*
 * Shows six numbered name strings in the shared listview_ layout via ListView_CustomList, titled
 * Midfielder; the back key and the up arrow both just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Each string's number and any suffix such as "(captain)" are literal text, not added by the
     * adapter.
     */
    String[] list = {

            "01. Oghenekaro Etebo ",

            "02. John Obi Mikel (captain)",

            "03. Wilfred Ndidi ",

            "04. Joel Obi",

            "05. John Ogu",

            "06. Ogenyi Onazi "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Midfielder.this, list);
        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // Back only finishes, skipping super.onBackPressed.
        finish();

    }


    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
