/*
 * Shows the France squad menu: the shared allinone layout supplies five role buttons, and each
 * button opens its own list screen. The layout has to be set before the findViewById calls,
 * because those lookups search the content view that was just inflated. Each listener starts
 * Group_C_France_Goalkeeper, _Defender, _Midfielder, _Forward or _Manager with an explicit Intent
 * that carries no extras. The up arrow is enabled here and handled by onSupportNavigateUp.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_France extends AppCompatActivity {

    /**
     * Filled in onCreate from the allinone layout and null until then; after that they are only
     * used to attach listeners.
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
        // In AppCompat, getSupportActionBar returns null when the theme has no action bar, so this
        // line and the next depend on a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.France);



        Goalkeeper=findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder=findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Manager=findViewById(R.id.Manager);

        // This activity is not finished when a role screen opens, so pressing back there returns
        // to this menu.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_France.this, Group_C_France_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_France.this, Group_C_France_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_France.this, Group_C_France_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_France.this, Group_C_France_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Group_C_France.this, Group_C_France_Manager.class);
                startActivity(intent);
            }
        });

    }

    // up navigation
    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen that started it, and returning true tells the
        // framework the up press was handled.
        finish();
        return true;
    }
}
