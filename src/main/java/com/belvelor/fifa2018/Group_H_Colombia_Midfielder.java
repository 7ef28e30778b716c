/*
 * Lists Colombia's midfielders: the fourteen numbered strings in list feed ListView_CustomList,
 * which fills the screen's ListView, and both Back and Up finish the activity.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Colombia_Midfielder extends AppCompatActivity {

    Activity context;
    Intent intent;
    /**
     * Fourteen entries, numbered 01 to 14 in the text itself; the ListView scrolls when they
     * exceed the screen height.
     */
    String[] list = {"01. Wílmar Barrios ","02. Carlos Sánchez",
            "03. Jefferson Lerma ","04. José Izquierdo",
            "05. James Rodríguez","06. Giovanni Moreno ",
            "07. Abel Aguilar ","08. Mateus Uribe ",
            "09. Yimmi Chará ","10. Juan Fernando Quintero ",
            "11. Edwin Cardona ","12. Juan Cuadrado ",
            "13. Gustavo Cuéllar","14. Sebastián Pérez Cardona "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);


        // Looked up only after setContentView, since the ListView exists only once listview_ has
        // been inflated.
        ListView  lv = findViewById(R.id.listView);
        ListView_CustomList adapter1= new ListView_CustomList(Group_H_Colombia_Midfielder.this, list);

        lv.setAdapter(adapter1);
    }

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
