/*
 * Builds the app's top-level menu. onCreate inflates the layout, fills the list from the string
 * array R.array.main through an ArrayAdapter, then registers a click listener. The listener maps
 * each tapped row position from 0 to 7 to one activity class and starts it with an explicit
 * Intent. Positions above 7 start nothing, so the array order and the if chain must stay in step.
 */
package com.jalriro.computerproblemsandsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen that lists the app's sections from a string array and opens one per position.
 */
public class MainActivity extends AppCompatActivity {

    ListView containerSearchListView;

    ArrayAdapter<String> searchadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This must run after setContentView; otherwise the lookup finds no view and setAdapter
        // below fails.
        containerSearchListView = findViewById(R.id.containerSearchList);

        // The order of R.array.main must match the positions below.
        String[] list = getResources().getStringArray(R.array.main);
        // Each string is placed into the view with id listp inside an inflated paragraph_view row,
        // so that id must exist in that layout.
        searchadapter = new ArrayAdapter<>(this, R.layout.paragraph_view ,R.id.listp, list);
        containerSearchListView.setAdapter(searchadapter);

        containerSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the zero-based row position, and only one branch can match. For example,
                // tapping the sixth row gives i = 5 and opens Mac.
                if (i ==0) {
                    Intent in = new Intent(MainActivity.this, Windows7.class);
                    startActivity(in);
                }
                if (i ==1) {
                    Intent g1 = new Intent(MainActivity.this, Windows7_setup.class);
                    startActivity(g1);
                }
                if (i ==2) {
                    Intent g1 = new Intent(MainActivity.this, Windows8.class);
                    startActivity(g1);
                }
                if (i ==3) {
                    Intent g1 = new Intent(MainActivity.this, Windows8_setup.class);
                    startActivity(g1);
                }
                if (i ==4) {
                    Intent g1 = new Intent(MainActivity.this, Winndows10.class);
                    startActivity(g1);
                }
                if (i ==5) {
                    Intent g1 = new Intent(MainActivity.this, Mac.class);
                    startActivity(g1);
                }
                if (i ==6) {
                    Intent g1 = new Intent(MainActivity.this, Hardware.class);
                    startActivity(g1);
                }
                if (i ==7) {
                    Intent g1 = new Intent(MainActivity.this, About.class);
                    startActivity(g1);
                }
            }
        });
    }
}
