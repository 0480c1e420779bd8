/*
 * The list screen opens this for row position 10; it only displays the activity_win10_p11 layout.
 */
package com.jalriro.computerproblemsandsolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class win10_p11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win10_p11);
    }
}
