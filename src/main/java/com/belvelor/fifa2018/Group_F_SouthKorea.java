/*
 * Builds the South Korea menu screen from the shared allinone layout, with the action bar titled
 * from the SouthKorea string resource. Each of five buttons opens the matching South Korea
 * squad-role activity through an explicit Intent with no extras. setContentView has to run before
 * the buttons are looked up, because findViewById searches that layout. The up arrow finishes this
 * activity and returns to the screen that started it.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_SouthKorea extends AppCompatActivity
{
    /**
     * These references are null until onCreate assigns them from the layout.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Turns on the up arrow, whose press is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.SouthKorea);

        // Every id has to be present in allinone, because each reference is used right away to
        // attach a listener.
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
                // The goalkeeper screen is the target here. The remaining listeners repeat this
                // pattern for the other four roles.
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Finishes the activity. Returning true marks the up navigation as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
