/*
 * Shows a menu of five buttons for Poland and opens a separate list screen for whichever one is
 * tapped. onCreate inflates the shared allinone layout and sets the action bar title. It then
 * looks up each button by id and gives it a listener that starts the matching Group_H_Poland_*
 * activity through an explicit Intent. No data passes to the started screens, because each of them
 * holds its own hard-coded list.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Poland extends AppCompatActivity {

    /**
     * These are assigned only in onCreate. findViewById has to run after setContentView, otherwise
     * every lookup returns null and the setOnClickListener calls below throw.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // The up arrow enabled here is handled by onSupportNavigateUp at the end of the class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Poland);

        Goalkeeper     = findViewById(R.id.Goalkeeper);
        Defender       = findViewById(R.id.Defender);
        Midfielder     = findViewById(R.id.Midfielder);
        Forward        = findViewById(R.id.Forward);
        Manager        = findViewById(R.id.Manager);

        // Each listener names its target by class in an explicit Intent, so no intent filter is
        // involved. Each tap starts a new activity from this screen.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this, Group_H_Poland_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this, Group_H_Poland_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this, Group_H_Poland_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this, Group_H_Poland_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this, Group_H_Poland_Manager.class);
                startActivity(intent);
            }
        });

    }

    /**
     * finish() closes this menu and returns to the screen that started it. Returning true tells
     * the support library that the up press was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
