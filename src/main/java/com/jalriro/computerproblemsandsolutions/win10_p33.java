package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static page for Windows 10 list position 32; it only inflates its layout.
 */
public class win10_p33 extends AppCompatActivity {

    /**
     * Called after super.onCreate so the activity is initialised before its layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win10_p33);
    }
}
