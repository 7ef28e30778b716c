/*
 * Presents a Nigeria-titled menu from the allinone layout with five buttons, each opening its own
 * position-list activity through an explicit Intent. The buttons are looked up after
 * setContentView, then each gets a separate click listener. No extras are passed because every
 * target activity builds its list from its own array. Only the up arrow is overridden, so the back
 * key keeps the default behavior.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Nigeria extends AppCompatActivity {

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
        getSupportActionBar().setTitle(R.string.Nigeria);

        // These lookups must follow setContentView; if allinone lacks any of the five ids,
        // findViewById returns null and the matching setOnClickListener call below throws a
        // NullPointerException.
        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);


        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is started on top of this menu, so finishing it returns here.
                Intent intent = new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this, Group_D_Nigeria_Manager.class);
                startActivity(intent);
            }
        });



    }


    /**
     * The up arrow closes this menu and returns to the screen that started it.
     */
    @Override

    public boolean onSupportNavigateUp()
    {
        finish();
        return true;
    }
}
