/*
 * Presents four teams as a grid of icon-and-name cells and opens the matching team screen when one
 * is tapped. letterList and letterIcons are parallel arrays passed to GridAdapter1, so index i of
 * each must describe the same team. The click listener switches on the tapped grid position, maps
 * 0 to 3 to the Belgium, Panama, Tunisia and England activities, and starts each with one string
 * extra holding the team name.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_G extends AppCompatActivity {

    GridView gridView;
    Intent intent;
    String[] letterList = {"Belgium","Panama","Tunisia","England"};
    int letterIcons[] = {R.mipmap.ic_bel,R.mipmap.ic_pan,R.mipmap.ic_tun,R.mipmap.ic_eng };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);
        gridView = findViewById(R.id.gridView);
        GridAdapter1 adapter = new GridAdapter1(Group_G.this,letterIcons,letterList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // A position outside 0 to 3 matches no case and does nothing, so a fifth team
                // needs a new name, icon and case together.
                switch (position){
                    case 0:
                        intent = new Intent(Group_G.this, Group_G_Belgium.class);
                        // The extra key is different in each case; for example, a tap at position
                        // 2 sends letterList[2], "Tunisia", under the key "Group_C".
                        intent.putExtra("Group_A",letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_G.this, Group_G_Panama.class);
                        intent.putExtra("Group_B",letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_G.this, Group_G_Tunisia.class);
                        intent.putExtra("Group_C",letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_G.this, Group_G_England.class);
                        intent.putExtra("Group_D",letterList[3]);
                        startActivity(intent);
                        break;


                }

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the grid, and returning true tells the support library that up
        // navigation was handled.
        finish();
        return true;
    }
}
