/*
 * Team screen with five buttons, one per squad role, each starting the matching Colombia list
 * activity. It reuses the allinone layout, so all five button ids must exist there: findViewById
 * returns null for an absent id, and the following setOnClickListener call would then throw. Up
 * closes the screen and returns to the previous one.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Colombia extends AppCompatActivity{


    /**
     * Assigned in onCreate after setContentView; the lookups must come after it, because before
     * that the activity has no view tree to search.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Colombia);

        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);


        // Each listener builds a fresh explicit Intent with no extras, so the list screens rely
        // only on their own data.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Group_H_Colombia.this, Group_H_Colombia_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this, Group_H_Colombia_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this, Group_H_Colombia_Midfielder.class);
                startActivity(intent);

            }

        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this, Group_H_Colombia_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this, Group_H_Colombia_Manager.class);
                startActivity(intent);
            }
        });


    }




    @Override
    public boolean onSupportNavigateUp() {
        // Finishing pops this screen; returning true tells the support action bar the Up press was
        // handled.
        finish();
        return true;
    }


}
