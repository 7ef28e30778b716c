/*
 * Shows the four countries of one group as a grid of icons with names, and opens a per-country
 * screen when one is tapped. letterList and letterIcons are parallel arrays: index i gives the
 * name and icon of grid cell i. The click switch maps that same index to the target activity. Up
 * navigation just finishes the activity.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_A extends AppCompatActivity {
    GridView gridView;
    String[] letterList = { "Russia", "Saudi Arabia", "Egypt", "Uruguay" };
    /**
     * Must keep the same order and length as letterList, because GridAdapter1 receives both and
     * the click switch relies on the same positions.
     */
    int[] letterIcons = { R.mipmap.ic_russia, R.mipmap.ic_saudi, R.mipmap.ic_egypt, R.mipmap.ic_urugury, };
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);



        gridView = findViewById(R.id.gridView);

        GridAdapter1 adapter = new GridAdapter1(this, letterIcons, letterList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Positions 0 to 3 each start a different activity and pass the country name as an
                // extra; any other position does nothing. Each case uses its own extra key, so
                // position 2 stores "Egypt" under "Group_C".
                switch (position) {
                    case 0:
                        intent = new Intent(Group_A.this, Group_A_Russia.class);
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_A.this, Group_A_SaudiArabia.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);

                        break;
                    case 2:
                        intent = new Intent(Group_A.this, Group_A_Egypt.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_A.this, Group_A_Uruguay.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);

                        break;

                }
            }
        });
    }
    /**
     * Closes this screen directly, and returning true marks the up action as handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
