package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static page for Windows 8 list position 0; it only inflates its layout.
 */
public class win8_p1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so AppCompat is set up; suffix 1 means list position 0.
        setContentView(R.layout.activity_win8_p1);
    }
}
