package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static page for Windows 7 list position 9; it only inflates its layout.
 */
public class win7_p10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so AppCompat is set up; suffix 10 means list position 9.
        setContentView(R.layout.activity_win7_p10);
    }
}
