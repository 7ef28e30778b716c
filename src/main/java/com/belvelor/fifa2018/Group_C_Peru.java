/*
 * Shows the Peru squad menu with the same allinone layout as the other team menus. Each of its
 * five role buttons opens the matching Group_C_Peru role screen through an explicit Intent that
 * carries no extras, so each role screen decides its own contents. This menu stays on the stack
 * while a role screen is open, so back from there returns here.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_Peru extends AppCompatActivity {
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
        getSupportActionBar().setTitle(R.string.Peru);



        // These ids must exist in allinone, because a missing one leaves its field null and the
        // setOnClickListener call below would throw.
        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Manager=findViewById(R.id.Manager);

        // Every listener follows the same pattern and differs only in the target class, so adding
        // a role means a new button id, field, lookup and listener like these.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_Peru.this, Group_C_Peru_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_Peru.this, Group_C_Peru_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_Peru.this, Group_C_Peru_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_Peru.this, Group_C_Peru_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_Peru.this, Group_C_Peru_Manager.class);
                startActivity(intent);
            }
        });

    }
    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this menu and returns to the screen that launched it, and returning true
        // reports the event as handled.
        finish();
        return true;
    }
}
