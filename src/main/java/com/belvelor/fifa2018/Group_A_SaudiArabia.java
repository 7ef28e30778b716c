/*
 * Shows the Saudi Arabia squad menu, whose five buttons each launch one role list screen for that
 * team. onCreate loads allinone, enables the up arrow, looks up the buttons, then attaches a
 * listener to each. The order matters, since a listener can only be set after its lookup succeeds.
 * The menu holds no data of its own and stays under the list screens it opens.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Saudi Arabia squad menu with five role buttons.
 * Each button opens the matching Saudi Arabia list screen.
 */
public class Group_A_SaudiArabia extends AppCompatActivity {

    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls, which search only the
        // inflated layout.
        setContentView(R.layout.allinone);
        // Enabling the up arrow is what lets onSupportNavigateUp be called; without it only the
        // back button leaves this menu.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.SaudiArabia);

        // The allinone layout must hold all five ids. A missing id leaves a null button, and the
        // listener setup below then throws.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Each tap starts a new screen on top of this one, so back returns here. The menu stays as
        // it was.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An explicit intent naming the target class; the target must be declared as an
                // activity in the manifest, or startActivity throws.
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Goalkeeper.class);
                startActivity(intent);
            }

        });

        Defender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Defender.class);
                startActivity(intent);
            }

        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Midfielder.class);
                startActivity(intent);
            }

        });

        Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Forward.class);
                startActivity(intent);
            }

        });

        Manager.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Manager goes to a list with one row.
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Manager.class);
                startActivity(intent);
            }
        });

    }

    /**
     * The up arrow closes this menu and returns to the team grid. Returning true marks it handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
