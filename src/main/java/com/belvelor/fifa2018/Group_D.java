/*
 * Shows the four Group D teams in a grid and opens a team screen when a cell is tapped. The
 * parallel arrays letterList and letterIcons go to GridAdapter1, and the click handler maps the
 * tapped position straight to an activity class, so grid order, array order and switch cases must
 * stay in step. Each launch also puts the team name into the Intent under a key that differs by
 * position.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_D extends AppCompatActivity {
    //Title String Values
    String[] letterList = {
            "Argentina",
            "Iceland",
            "Croatia",
            "Nigeria"
    };
    // GridView Icon Values
    int[] letterIcons = {


            R.mipmap.ic_arg,
            R.mipmap.ic_ice,
            R.mipmap.ic_cro,
            R.mipmap.ic_nig

    };
    GridView gridView;
    /**
     * Shared by every click and overwritten each time, so it holds the Intent from the most recent
     * launch.
     */
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);
        GridAdapter1 adapter = new GridAdapter1(this,
                letterIcons,letterList);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // Position is the cell index and matches the array index: 0 opens Argentina with
                // letterList[0], and 3 opens Nigeria with letterList[3]. A position with no case
                // does nothing.
                switch (position) {
                    case 0: {
                        intent = new Intent(Group_D.this, Group_D_Argentina.class);
                        // The key is Group_A here but Group_B, Group_C and Group_D in the later
                        // cases, so each receiving screen must read the key used for its own
                        // position.
                        intent.putExtra("Group_A", letterList[0]);

                        startActivity(intent);
                        break;
                    }

                    case 1: {
                        intent = new Intent(Group_D.this, Group_D_Iceland.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        intent = new Intent(Group_D.this, Group_D_Croatia.class);
                        intent.putExtra("Group_C",       letterList[2]);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        intent = new Intent(Group_D.this, Group_D_Nigeria.class);
                        intent.putExtra("Group_D",       letterList[3]);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });}
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
