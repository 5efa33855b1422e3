/*
 * Launcher screen that inflates activity_main, looks up its six set buttons and gives each a click
 * listener that starts one fixed menu activity. The buttons are held in fields only so the
 * listeners can be attached; nothing else reads them, and each click only starts the next screen
 * without closing this one.
 */
package com.welnorex.dhakauniversitycunit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher. Each of its six buttons opens the menu of one set, ThirdPageActivity01 to 06.
 */
public class MainActivity extends AppCompatActivity {
    Button set01Button, set02Button, set03Button, set04Button, set05Button, set06Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // views it inflates; done earlier, each lookup returns null and the setOnClickListener
        // calls throw.
        setContentView(R.layout.activity_main);

        set01Button = findViewById(R.id.set01);
        set02Button = findViewById(R.id.set02);
        set03Button = findViewById(R.id.set03);
        set04Button = findViewById(R.id.set04);
        set05Button = findViewById(R.id.set05);
        set06Button = findViewById(R.id.set06);

        // Each listener captures only its target class, and the pairing set01 with
        // ThirdPageActivity01 through set06 with ThirdPageActivity06 is exactly what
        // MainActivityTest checks, button by button.
        set01Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ThirdPageActivity01.class));
            }
        });
        set02Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ThirdPageActivity02.class));
            }
        });
        set03Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ThirdPageActivity03.class));
            }
        });
        set04Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ThirdPageActivity04.class));
            }
        });
        set05Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ThirdPageActivity05.class));
            }
        });
        set06Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ThirdPageActivity06.class));
            }
        });
    }
}
