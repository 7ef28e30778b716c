/*
 * Shows a grid of four teams and opens the screen for the tapped team. Each cell is built from the
 * name and the icon at the same index. onCreate inflates the group layout, sets the app-name title
 * with an up arrow, hands both arrays to GridAdapter1 and registers an item click listener. The
 * listener switches on the tapped position, builds an explicit Intent to one team activity, adds
 * the team name as an extra and starts it.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_F extends AppCompatActivity {

    /**
     * This array and letterIcons are parallel: index 0 pairs "Germany" with R.mipmap.ic_ger. The
     * switch cases below use the same order, so reordering one means reordering all three.
     */
    String [] letterList={
            "Germany",
            "Mexico",
            "Sweden",
            "South Korea"
    };
    int[] letterIcons={
            R.mipmap.ic_ger,
            R.mipmap.ic_mexi,
            R.mipmap.ic_swe,
            R.mipmap.ic_sou
    };

    GridView gridView;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView= findViewById(R.id.gridView);
        GridAdapter1 adapter1=new GridAdapter1(this,letterIcons,letterList);
        gridView.setAdapter(adapter1);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Positions 0 to 3 match the four entries, and any other position matches no case,
                // so nothing starts. Each case uses its own extra key. For example, tapping
                // position 1 sends "Mexico" under "Group_B", so the receiving screen must read
                // that key.
                switch (position)
                {
                    case 0:

                        intent=new Intent(Group_F.this,Group_F_Germany.class);
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;

                    case 1:
                        intent=new Intent(Group_F.this,Group_F_Mexico.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;

                    case 2:
                        intent=new Intent(Group_F.this,Group_F_Sweden.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;

                    case 3:
                        intent=new Intent(Group_F.this,Group_F_SouthKorea.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;
                }

            }
        });


    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
