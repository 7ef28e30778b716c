/*
 * Team hub for England: the shared allinone layout supplies five role buttons, and each button
 * opens the England activity for goalkeeper, defender, midfielder, forward or manager through an
 * explicit Intent with no extras. The buttons are found by id and then given listeners, so all
 * five ids must exist in the layout. Up finishes the activity, and back uses the default
 * behaviour.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_England extends AppCompatActivity {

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
        getSupportActionBar().setTitle(R.string.England);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Each listener creates its Intent when clicked, and the hub remains beneath the started
        // screen, so finishing that screen returns here.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this,Group_G_England_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this,Group_G_England_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Manager.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish() ends the hub, and true reports the up navigation as handled.
        finish();
        return true;
    }
}
