/*
 * Presents four teams as a grid of flag icons with names and opens the matching team screen when a
 * cell is tapped. The names and icons sit in two parallel arrays handed together to GridAdapter1.
 * The click handler maps the tapped position to a target activity by index, so all three must stay
 * in the same order.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_B extends AppCompatActivity {
    String[] letterList = {"Portugal", "Spain", "Morocco", "Iran"};
    /**
     * Must line up index by index with letterList; for example, index 2 pairs R.mipmap.ic_morocco
     * with "Morocco".
     */
    int[] letterIcons = {R.mipmap.ic_portugal, R.mipmap.ic_spain, R.mipmap.ic_morocco,
            R.mipmap.ic_iran};
    GridView gridView;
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 3 follow the array order; any other position matches no case and
                // nothing is started.
                switch (position) {
                    case 0:
                        intent = new Intent(Group_B.this, Group_B_Portugal.class);
                        // Each case stores the team name under its own extra key, Group_A through
                        // Group_D by position, so a receiving screen must read the key that
                        // matches its position.
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_B.this, Group_B_Spain.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_B.this, Group_B_Morocco.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_B.this, Group_B_Iran.class);
                        intent.putExtra("Group_D", letterList[3]);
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
