package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Lists the four Group C countries in a grid and opens a country screen on tap. letterList and
 * letterIcons are read by index together, so both must keep the same length and order.
 */
public class Group_C extends AppCompatActivity {

    // grid view of the group's countries
    GridView gridView;

    // Declaring Array For Names Of The Countries
    String[] letterList = {"France",
            "Australia",
            "Peru",
            "Denmark"};

    // Declaring Array For Flags Of The Countries
    int[] letterIcons = {
            R.mipmap.ic_france,
            R.mipmap.ic_aus,
            R.mipmap.ic_peru,
            R.mipmap.ic_den};


    // Intent for activity transition
    Intent intent;

    //onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        //for back button bar and title of the app
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);
        //Initialize group, GridView
        gridView = findViewById(R.id.gridView);
        //Create an object of the adapter class and set it to gridview
        GridAdapter1 adapter = new GridAdapter1(this, letterIcons, letterList);
        gridView.setAdapter(adapter);


        // implement setOnItemClickListener on GridView
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position follows letterList order, 0 for France through 3 for Denmark. A
                // position without a case opens nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(Group_C.this, Group_C_France.class);
                        intent.putExtra("Group_A", letterList[0]);

                        startActivity(intent);
                        break;

                    case 1:
                        intent = new Intent(Group_C.this, Group_C_Australia.class);
                        intent.putExtra("Group_B", letterList[1]);

                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Group_C.this, Group_C_Peru.class);
                        intent.putExtra("Group_C", letterList[2]);

                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Group_C.this, Group_C_Denmark.class);
                        intent.putExtra("Group_D", letterList[3]);

                        startActivity(intent);
                        break;
                }
            }
        });
    }


    //if back arrow is pressed then previous activity will call
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the screen that started this one, and returning true marks the up
        // navigation as handled.
        finish();
        return true;
    }

}
