package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static page for Mac list position 7; it only inflates its layout.
 */
public class Mac_p8 extends AppCompatActivity {

    /**
     * Called after super.onCreate so the activity is initialised before its layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mac_p8);
    }
}
