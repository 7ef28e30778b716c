/*
 * Builds the Sweden menu screen from the shared allinone layout, with the action bar titled from
 * the Sweden string resource. Five buttons each start the matching Sweden squad-role activity
 * through an explicit Intent that carries no extras. The layout has to be set before findViewById,
 * because the buttons are looked up within it. The up arrow finishes this activity and returns to
 * whichever screen started it.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Sweden extends AppCompatActivity
{
    /**
     * These fields are null until onCreate assigns them from the layout.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Turns on the up arrow; its press is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Sweden);

        // Every id has to exist in allinone, because each reference is used immediately to attach
        // a listener.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // This click opens the Sweden goalkeeper screen. The four listeners that follow do
                // the same for the other roles.
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Finishes this screen. Returning true reports the up navigation as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
