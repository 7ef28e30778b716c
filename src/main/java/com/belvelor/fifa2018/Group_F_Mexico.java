/*
 * Builds the Mexico menu screen: it loads the shared allinone layout, titles the action bar with
 * the Mexico string resource and wires five buttons so that each opens its own squad-role
 * activity. The content view has to be set before the findViewById calls, because the buttons are
 * looked up inside that layout. Each click builds an explicit Intent that names only the target
 * class and carries no extras, so the target activity supplies its own list. Tapping the action
 * bar's up arrow finishes this activity and returns to whichever screen started it.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Mexico extends AppCompatActivity
{
    /**
     * These fields stay null until onCreate has set the layout and looked each button up by id.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // Turns on the up arrow, whose press is handled by onSupportNavigateUp at the end of this
        // class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Mexico);

        // Each id has to exist in the allinone layout; the listener calls below dereference these
        // references directly.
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
                // This Intent targets the Mexico goalkeeper screen. The next four listeners follow
                // the same pattern for defender, midfielder, forward and manager.
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Closes this screen. Returning true tells the framework that the up navigation was handled
     * here.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
