/*
 * Shows a menu of five buttons for Senegal and opens a separate list screen for whichever one is
 * tapped. onCreate inflates the shared allinone layout and sets the action bar title from
 * R.string.Senegal. It then finds each button by id and gives it a listener that starts the
 * matching Group_H_Senegal_* activity through an explicit Intent. Nothing is passed along, because
 * each started screen carries its own list.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Senegal extends AppCompatActivity {

    /**
     * These are filled only in onCreate, after setContentView. An id missing from allinone would
     * leave its field null and make the matching setOnClickListener call throw.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Senegal);

        Goalkeeper     = findViewById(R.id.Goalkeeper);
        Defender       = findViewById(R.id.Defender);
        Midfielder     = findViewById(R.id.Midfielder);
        Forward        = findViewById(R.id.Forward);
        Manager        = findViewById(R.id.Manager);

        // The target activity is chosen by class in an explicit Intent rather than by action, so
        // renaming a target class means changing it here too.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Manager.class);
                startActivity(intent);
            }
        });

    }

    /**
     * finish() returns to the screen that opened this menu, and returning true reports the up
     * press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
