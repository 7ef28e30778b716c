/*
 * Builds the home screen by wiring each button in the layout to start one screen. onCreate walks
 * two parallel arrays and gives the button at index i a listener that starts the class at index i.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: one button per group, and one for the match time table.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Must keep the same length and order as screens. Index 4 pairs groupE with Group_E, and index
     * 8 pairs timeTable with Schedule.
     */
    int[] buttons = { R.id.groupA, R.id.groupB, R.id.groupC, R.id.groupD, R.id.groupE, R.id.groupF,
            R.id.groupG, R.id.groupH, R.id.timeTable };
    Class<?>[] screens = { Group_A.class, Group_B.class, Group_C.class, Group_D.class, Group_E.class,
            Group_F.class, Group_G.class, Group_H.class, Schedule.class };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle(R.string.app_name);

        // buttons and screens are matched by index.
        for (int i = 0; i < buttons.length; i++) {
            // Copied to a final local so that each listener keeps its own class rather than one
            // shared value.
            final Class<?> screen = screens[i];
            Button button = findViewById(buttons[i]);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
