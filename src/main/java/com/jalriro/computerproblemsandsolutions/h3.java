/*
 * Screen that only shows the activity_h3 layout, with no state, listeners or logic of its own.
 */
package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class h3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h3);
    }
}
