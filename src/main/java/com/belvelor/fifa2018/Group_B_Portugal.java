/*
 * Acts as the team menu: it inflates the shared five-button layout, titles the screen with the
 * team name, and wires each button to open the matching position screen. Each click builds a fresh
 * explicit Intent from this activity to one list activity and starts it, so this menu stays on the
 * back stack underneath. The up arrow finishes the menu, and back keeps the platform's default
 * behaviour.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Portugal extends AppCompatActivity {
    /**
     * Assigned in onCreate from the allinone layout ids; if the layout lacks any of these ids,
     * findViewById returns null and the matching setOnClickListener call throws.
     */
    Button Goalkeeper,Defender,Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Portugal);

        Goalkeeper =findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder =findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Manager=findViewById(R.id.Manager);

        // The listeners use Group_B_Portugal.this because a plain this would refer to the
        // anonymous listener, not to an Activity that can serve as the Intent's context.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Portugal.this, Group_B_Portugal_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Portugal.this, Group_B_Portugal_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Portugal.this, Group_B_Portugal_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Portugal.this, Group_B_Portugal_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Portugal.this, Group_B_Portugal_Manager.class);
                startActivity(intent);
            }
        });
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
