package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Midfielder list for Germany. It has no ad, and back and Up both only finish.
 */
public class Group_F_Germany_Midfielder extends AppCompatActivity {
    Activity context;

    //create string array list
    String[] list ={
            "01. Julian Brandt ",
            "02. Julian Draxler",
            "03. Leon Goretzka ",
            "04. İlkay Gündoğan",
            "05. Sami Khedira",
            "06. Toni Kroos ",
            "07. Mesut Özil ",
            "08. Marco Reus ",
            "09. Sebastian Rudy  ",
            "10. Leroy Sané "
    };
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        //find listview from layout listview_.xml
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        //set above format to listview
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
