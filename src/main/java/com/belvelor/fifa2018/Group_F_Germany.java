/*
 * Shows a five-button menu for one team, with each button opening the list screen for goalkeepers,
 * defenders, midfielders, forwards or manager. onCreate inflates the shared allinone layout, sets
 * the team title and up arrow, and finds each button by id. It then gives each button its own
 * listener, which starts an explicit Intent to one target activity. Closing through the up arrow
 * calls finish, which returns to whichever screen opened this one.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Germany extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Set title on appbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Germany);

        // All five ids must exist in allinone. A missing one leaves its field null, and attaching
        // the listener below would then throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Each listener creates a new Intent per click, so repeated taps start a new instance of
        // the target activity each time.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this,Group_F_Germany_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this,Group_F_Germany_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this,Group_F_Germany_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this,Group_F_Germany_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this,Group_F_Germany_Manager.class);
                startActivity(intent);
            }
        });
    }
    //To finish activity when we click on back button in appbar
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true marks the up navigation as handled after finish.
        return true;
    }
}
