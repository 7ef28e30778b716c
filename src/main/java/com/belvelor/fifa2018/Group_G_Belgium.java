/*
 * Team hub for Belgium: the shared allinone layout supplies five role buttons, and each button's
 * listener starts the Belgium activity for that role (goalkeeper, defender, midfielder, forward or
 * manager) with no extras. The buttons are looked up by id before their listeners are attached, so
 * the layout must contain all five ids. Up navigation finishes the activity, and back keeps the
 * default behaviour.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Belgium extends AppCompatActivity {
    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Belgium);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Each click builds a fresh explicit Intent and calls startActivity, so this hub stays on
        // the back stack beneath the role screen and reappears when that screen finishes.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this,Group_G_Belgium_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this,Group_G_Belgium_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Manager.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the hub, and returning true marks up navigation as handled.
        finish();
        return true;
    }
}
