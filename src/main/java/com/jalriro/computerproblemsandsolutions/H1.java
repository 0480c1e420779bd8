/*
 * Shows a static screen by inflating activity_h1; Hardware opens it when the row at position 0 is
 * tapped.
 */
package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class H1 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h1);
    }
}
