/*
 * Shows the Argentina squad menu in the same shape as the Group C team menus: the five role
 * buttons in the allinone layout each start the matching Group_D_Argentina role screen through an
 * explicit Intent with no extras. Views are looked up only after setContentView, and the up arrow
 * is handled by finishing this screen.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Argentina extends AppCompatActivity {
    /**
     * Bound once in onCreate and used only to attach the click listeners.
     */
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
        getSupportActionBar().setTitle(R.string.Argentina);



        // Each id must exist in allinone, because a null result would make the matching
        // setOnClickListener below throw.
        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Manager=findViewById(R.id.Manager);

        // All five listeners share one pattern, so adding a role means a button id in allinone, a
        // field, a lookup and a listener like these.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_D_Argentina.this, Group_D_Argentina_Goalkeeper.class);


                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_D_Argentina.this, Group_D_Argentina_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_D_Argentina.this, Group_D_Argentina_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_D_Argentina.this, Group_D_Argentina_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_D_Argentina.this, Group_D_Argentina_Manager.class);
                startActivity(intent);
            }
        });

    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        // Returns to whichever screen started this menu, such as the Group_D grid, and returning
        // true marks the up press as handled.
        finish();
        return true;
    }
}
