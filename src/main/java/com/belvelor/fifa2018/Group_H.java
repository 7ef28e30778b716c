/*
 * Shows the four teams of this group in a grid and opens a team's own screen when its cell is
 * tapped. Names and icons sit in parallel arrays given to GridAdapter1, so a cell's position
 * indexes both, and the click switch maps that same position to a team activity.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_H extends AppCompatActivity {

    GridView gridView;
    /**
     * Index i here must line up with icon i in letterIcons and with case i in the click switch
     * below.
     */
    String[] letterList = {"Poland", "Senegal", "Colombia", "Japan"};

    int [] letterIcons = {
            R.mipmap.ic_pol,
            R.mipmap.ic_sen,
            R.mipmap.ic_col,
            R.mipmap.ic_jap

    };



    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);
        GridAdapter1 adapter = new GridAdapter1(Group_H.this, letterIcons, letterList);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Position is the tapped cell's index, 0 to 3; tapping the third cell gives 2, which
            // opens the Colombia screen. Any other value matches no case and nothing happens.
            switch (position) {
                case 0: intent = new Intent(Group_H.this,Group_H_Poland.class);
                    // Each case sends the name under its own key, so the target screen must read
                    // that same key.
                    intent.putExtra("Group_A", letterList[position]);
                    startActivity(intent);
                    break;

                case 1: intent = new Intent(Group_H.this,Group_H_Senegal.class);
                    intent.putExtra("Group_B", letterList[position]);
                    startActivity(intent);
                    break;
                case 2: intent = new Intent(Group_H.this,Group_H_Colombia.class);
                    intent.putExtra("Group_C", letterList[position]);
                    startActivity(intent);
                    break;
                case 3: intent = new Intent(Group_H.this,Group_H_Japan.class);
                    intent.putExtra("Group_D", letterList[position]);
                    startActivity(intent);
                    break;


            }

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
