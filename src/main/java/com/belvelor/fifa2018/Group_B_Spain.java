/*
 * Serves as the Spain team menu. The title comes from R.string.Spain, the five buttons come from
 * the shared allinone layout, and each button starts one position screen through an explicit
 * Intent. The target activities must be declared in the manifest, or startActivity fails. Up
 * finishes the menu, while back keeps the platform's default behaviour.
 */
package com.belvelor.fifa2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Spain extends AppCompatActivity {
    /**
     * The button names match the layout ids used to look them up; renaming an id in allinone means
     * changing the matching findViewById call.
     */
    Button Goalkeeper,Defender,Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Spain);

        Goalkeeper =findViewById(R.id.Goalkeeper);
        Defender=findViewById(R.id.Defender);
        Midfielder =findViewById(R.id.Midfielder);
        Forward=findViewById(R.id.Forward);
        Manager=findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Spain.this, Group_B_Spain_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Spain.this, Group_B_Spain_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Spain.this, Group_B_Spain_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Spain.this, Group_B_Spain_Forward.class);
                startActivity(intent);
            }
        });

        // Each listener builds its Intent on click rather than once in onCreate, so under default
        // launch settings every tap starts a new instance of the target screen.
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Group_B_Spain.this, Group_B_Spain_Manager.class);
                startActivity(intent);
            }
        });
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
