/*
 * Shows the defenders as a fixed list in a ListView via ListView_CustomList; back and up both just
 * finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Russia_Defender extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Nine entries shown in array order, each carrying its own number prefix.
     */
    String []list = {"01. Sergei Ignashevich ", "02. Igor Smolnikov", "03. Fyodor Kudryashov ", "04. Vladimir Granat", "05. Roman Neustädter", "06. Andrei Semyonov ", "07. Ilya Kutepov ", "08. Konstantin Rausch ", "09. Mário Fernandes "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);


    }
    /**
     * A plain finish replaces the default back behaviour, and no ad is involved here.
     */
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
