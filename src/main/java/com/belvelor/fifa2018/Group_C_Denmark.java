/*
 * Shows Denmark's squad menu. onCreate loads the shared allinone layout, sets the Denmark title
 * and attaches a listener to each of its five position buttons. Each listener starts the matching
 * list activity for goalkeepers, defenders, midfielders, forwards or the manager, without passing
 * any extras, since each target keeps its own names. The up arrow ends this activity and returns
 * to the one beneath it on the back stack.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_Denmark extends AppCompatActivity {


    // declare a button
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the button lookups, since findViewById searches only this
        // content view; without it the fields would be null and wiring the listeners would throw.
        setContentView(R.layout.allinone);

        //for back button enable
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Denmark);

        // find the buttons in the layout
        Goalkeeper = findViewById(R.id.Goalkeeper);
        // The five ids are shared with the other country menus that use allinone, so renaming one
        // in the layout means changing every such lookup.
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);


        // clickListener for button
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            // Within the anonymous class, this means the listener, which is why
            // Group_C_Denmark.this is passed as the intent's context.
            @Override
            public void onClick(View view) {

                //create intent
                Intent intent = new Intent(Group_C_Denmark.this, Group_C_Denmark_Goalkeeper.class);
                //call startActivity method
                startActivity(intent);
            }
        });

        // clickListener for button
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //create intent
                Intent intent = new Intent(Group_C_Denmark.this, Group_C_Denmark_Defender.class);
                //call startActivity method
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //create intent
                Intent intent = new Intent(Group_C_Denmark.this, Group_C_Denmark_Midfielder.class);
                //call startActivity method
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //create intent
                Intent intent = new Intent(Group_C_Denmark.this, Group_C_Denmark_Forward.class);
                //call startActivity method
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //create intent
                Intent intent = new Intent(Group_C_Denmark.this, Group_C_Denmark_Manager.class);
                //call startActivity method
                startActivity(intent);
            }
        });
    }

    //if back arrow is pressed then previous activity will call
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // A true result reports the up navigation as handled, after finish has already closed this
        // screen.
        return true;
    }


}
