/*
 * Presents a Brazil-titled menu from the allinone layout with five buttons, each starting its own
 * position-list activity through an explicit Intent with no extras. The buttons are looked up
 * after setContentView, then each is wired to a separate click listener. Only the up arrow is
 * overridden, so the back key keeps the default behavior.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Brazil extends AppCompatActivity {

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
        getSupportActionBar().setTitle(R.string.Brazil);

        // These lookups need setContentView first; a missing id in allinone yields null, and the
        // setOnClickListener call below then throws.
        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);


        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each target holds its own array, so nothing has to be passed along.
                Intent intent = new Intent(Group_E_Brazil.this, Group_E_Brazil_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this, Group_E_Brazil_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this, Group_E_Brazil_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this, Group_E_Brazil_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this, Group_E_Brazil_Manager.class);
                startActivity(intent);
            }
        });



    }


    /**
     * Up closes this menu and goes back to the screen that started it.
     */
    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
