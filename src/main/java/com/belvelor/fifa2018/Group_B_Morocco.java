/*
 * Shows a team menu of five role buttons, each opening its own roster screen, in the same pattern
 * as the Iran menu. onCreate inflates the shared allinone layout and binds the buttons by id. It
 * then attaches one listener per button, which starts the matching Morocco role activity with an
 * explicit Intent and no extras.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Morocco extends AppCompatActivity {
    /**
     * Each field holds the button with the same id in allinone, and all five are assigned once in
     * onCreate.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same allinone layout serves every team menu; only the title string and the target
        // classes differ from team to team.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Morocco);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Tapping the goalkeeper button opens the goalkeeper roster; the other four listeners have
        // the same shape with different targets.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Morocco.this, Group_B_Morocco_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Morocco.this, Group_B_Morocco_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Morocco.this, Group_B_Morocco_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Morocco.this, Group_B_Morocco_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Morocco.this, Group_B_Morocco_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Finishing pops this menu off the back stack, and returning true marks the up event as
     * consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
