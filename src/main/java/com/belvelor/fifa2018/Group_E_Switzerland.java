/*
 * Shows a menu screen for one team with five buttons taken from the shared allinone layout, each
 * opening the matching squad-list screen for that team. onCreate inflates the layout, turns on the
 * app bar's up arrow and sets the team title. It then looks up the buttons and attaches one click
 * listener to each. Each listener builds an explicit Intent from this activity to one target class
 * and starts it, so this screen stays on the back stack underneath.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Switzerland extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Switzerland);

        // The allinone layout must contain all five ids, because a missing id gives null here and
        // the setOnClickListener call for that button would throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Manager.class);
                startActivity(intent);
            }
        });
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true tells the support library that the up navigation was handled, so it does
        // nothing more after finish.
        return true;
    }
}
