/*
 * Team menu screen: it inflates the shared allinone layout with five position buttons and sets
 * each one to start a separate activity listing that position's names. The Intent carries only the
 * target class, so each detail screen relies entirely on its own hard-coded array. Up finishes
 * this screen, while the back button keeps the default behaviour because onBackPressed is not
 * overridden.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Iceland extends AppCompatActivity {
    /**
     * Assigned in onCreate by findViewById and null before that.
     */
    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must define views with ids Goalkeeper, Defender, Midfielder, Forward and
        // Manager, or the listener registrations below throw a NullPointerException.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Iceland);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        // Each tap builds a new explicit Intent, so with the standard launch mode two quick taps
        // stack two instances of the target activity.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Manager.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Returning true tells the support action bar that Up was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
