/*
 * Shows a grid of four teams, pairing each name in letterList with the icon at the same index in
 * letterIcons through GridAdapter1. A tap's position picks, via a switch, which team activity to
 * start, and the intent carries the tapped name as an extra. The intent field is reassigned on
 * every tap.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_E extends AppCompatActivity {
    Intent intent;
    GridView gridView;
    /**
     * letterList and letterIcons must stay the same length and order; for example, position 2
     * pairs "Costa Rica" with ic_cost, and the switch opens Group_E_Costa_Rica for it.
     */
    String[] letterList = {"Brazil","Switzerland","Costa Rica","Serbia"};
    int [] letterIcons = {R.mipmap.ic_bra,R.mipmap.ic_swi,R.mipmap.ic_cost,R.mipmap.ic_ser};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);
        gridView = findViewById(R.id.gridView);
        GridAdapter1 adapter = new GridAdapter1(this,letterIcons,letterList);
        gridView.setAdapter(adapter);



        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A position outside 0 to 3 matches no case, so nothing is started.
                switch (position) {
                    case 0: {

                        intent = new Intent(Group_E.this,Group_E_Brazil.class);
                        // Each case uses a different extra key, "Group_A" through "Group_D", so a
                        // receiver reading this value must ask for the key used for its position.
                        intent.putExtra("Group_A",letterList[0]);
                        startActivity(intent);
                        break;
                    }
                    case 1: {

                        intent = new Intent(Group_E.this,Group_E_Switzerland.class);
                        intent.putExtra("Group_B",letterList[1]);
                        startActivity(intent);
                        break;
                    }
                    case 2: {

                        intent = new Intent(Group_E.this,Group_E_Costa_Rica.class);
                        intent.putExtra("Group_C",letterList[2]);
                        startActivity(intent);
                        break;
                    }
                    case 3: {

                        intent = new Intent(Group_E.this,Group_E_Serbia.class);
                        intent.putExtra("Group_D",letterList[3]);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }


    /**
     * The up arrow closes the grid and returns to the screen that started it.
     */
    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }

}
