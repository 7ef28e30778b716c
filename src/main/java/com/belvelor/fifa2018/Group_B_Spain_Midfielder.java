/*
 * Shows this team's midfielders in the shared list layout under the Midfielder title. The string
 * array is handed to ListView_CustomList and set as the ListView's adapter, and there is no ad
 * code.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Spain_Midfielder extends AppCompatActivity {
    Activity context;
    Intent intent;
    String[] list={
            "01. Marco Asensio ",
            "02. Sergio Busquets",
            "03. Andrés Iniesta ",
            "04. Isco",
            "05. Koke",
            "06. Saúl ",
            "07. David Silva ",
            "08. Thiago "
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv=findViewById(R.id.listView);
        ListView_CustomList adapter1=new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }


    /**
     * Back is overridden only to call finish, the same as the up handler below, so both exits
     * behave alike.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
