/*
 * Displays this team's defenders in the shared list layout under the Defender title; there is no
 * ad code, and both back and up navigation just finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Spain_Defender extends AppCompatActivity {
    Activity context;
    Intent intent;
    String[] list={
    "01. Jordi Alba  ",
    "02. César Azpilicueta",
    "03. Dani Carvajal ",
    "04. Nacho Monreal",
    "05. Nacho",
    "06. Álvaro Odriozola",
    "07. Gerard Piqué ",
    "08. Sergio Ramos (captain) "
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        // The listview_ layout must contain a view with the id listView; otherwise lv is null and
        // setAdapter throws.
        ListView lv=findViewById(R.id.listView);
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
