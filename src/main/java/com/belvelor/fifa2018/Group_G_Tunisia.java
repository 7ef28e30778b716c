/*
 * Acts as a menu for one team. It loads the allinone layout with five buttons and wires each
 * button to start the activity that lists that role's entries. onCreate sets the layout and the
 * action bar title, looks up the buttons by id, then attaches one click listener per button. Each
 * listener builds an explicit Intent naming a Group_G_Tunisia_ role class and starts it on top of
 * this screen. Back keeps the default behaviour, while the up arrow finishes.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Tunisia extends AppCompatActivity {

    //Declare Button
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Tunisia);

        // Initialized button
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        //GoalKeeper Button

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target opens on top of this activity, so finishing it returns the user to
                // these buttons.
                Intent intent = new Intent(Group_G_Tunisia.this, Group_G_Tunisia_Goalkeeper.class);
                startActivity(intent);
            }
        });

        //Defender Button
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this, Group_G_Tunisia_Defender.class);
                startActivity(intent);
            }
        });

        //Midfielder Button
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this, Group_G_Tunisia_Midfielder.class);
                startActivity(intent);
            }
        });

        //Forward Button
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this, Group_G_Tunisia_Forward.class);
                startActivity(intent);
            }
        });

        //Manager Button
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this, Group_G_Tunisia_Manager.class);
                startActivity(intent);
            }
        });

    }
    /**
     * The up arrow enabled in onCreate lands here and closes the menu, the same result as a back
     * press.
     */
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
