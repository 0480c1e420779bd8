/*
 * Lists hardware entries from the string array R.array.hardware and opens a separate screen for
 * the tapped row, while an interstitial ad is loaded and shown as soon as it is ready. onCreate
 * sets up the ad first. It then binds the list through an ArrayAdapter and attaches a click
 * listener that maps each zero-based row position to one activity class. The ad object is the only
 * state kept across the lifecycle, and onDestroy releases it.
 */
package com.jalriro.computerproblemsandsolutions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Hardware extends AppCompatActivity {
    /**
     * List view from the layout; onCreate assigns it, and it shows one row per string of
     * R.array.hardware.
     */
    ListView containerSearchListView;

    /**
     * Adapter that places each string in the listp text view of a paragraph_view row, so row order
     * equals array order.
     */
    ArrayAdapter<String> searchadapter;

    private InterstitialAd interstitialAd;
    /**
     * The tag reuses MainActivity's simple name, so this screen logs under the same tag as About
     * and Mac.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hardware);


        // The ad is created, given a listener and loaded in that order, so the listener is in
        // place before any load result is delivered.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show() here displays the ad over the list as soon as it finishes loading; on
            // failure onError only logs and the list remains usable.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();

        containerSearchListView = findViewById(R.id.containerSearchList);


        // Strings are read in resource order, and their positions are what the click listener
        // below switches on. Reordering or inserting entries therefore changes which screen each
        // row opens.
        String[] list = getResources().getStringArray(R.array.hardware);
        searchadapter = new ArrayAdapter<>(this, R.layout.paragraph_view ,R.id.listp, list);
        containerSearchListView.setAdapter(searchadapter);


        containerSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Position i is zero-based, and each check below is tested in turn, with at most one
            // matching. For example, tapping the third row gives i == 2 and starts h3. Only
            // positions 0 to 25 are handled, so a row at position 26 or beyond starts nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {



                if (i ==0) {
                    // Row 0 opens H1, which only shows the activity_h1 layout.
                    Intent in = new Intent(Hardware.this, H1.class);
                    startActivity(in);
                }

                if (i ==1) {
                    Intent g1 = new Intent(Hardware.this, h2.class);
                    startActivity(g1);
                }

                if (i ==2) {
                    Intent g1 = new Intent(Hardware.this, h3.class);
                    startActivity(g1);
                }               if (i ==3) {
                    Intent g1 = new Intent(Hardware.this, h4.class);
                    startActivity(g1);
                }               if (i ==4) {
                    Intent g1 = new Intent(Hardware.this, h5.class);
                    startActivity(g1);
                }               if (i ==5) {
                    Intent g1 = new Intent(Hardware.this, h6.class);
                    startActivity(g1);
                }               if (i ==6) {
                    Intent g1 = new Intent(Hardware.this, h7.class);
                    startActivity(g1);
                }               if (i ==7) {
                    Intent g1 = new Intent(Hardware.this, h8.class);
                    startActivity(g1);
                }               if (i ==8) {
                    Intent g1 = new Intent(Hardware.this, h9.class);
                    startActivity(g1);
                }               if (i ==9) {
                    Intent g1 = new Intent(Hardware.this, h10.class);
                    startActivity(g1);
                }               if (i ==10) {
                    Intent g1 = new Intent(Hardware.this, h11.class);
                    startActivity(g1);
                }               if (i ==11) {
                    Intent g1 = new Intent(Hardware.this, h12.class);
                    startActivity(g1);
                }
                if (i ==12) {
                    Intent g1 = new Intent(Hardware.this, h13.class);
                    startActivity(g1);
                }
                if (i ==13) {
                    Intent g1 = new Intent(Hardware.this, h14.class);
                    startActivity(g1);
                }if (i ==14) {
                    Intent g1 = new Intent(Hardware.this, h15.class);
                    startActivity(g1);
                }if (i ==15) {
                    Intent g1 = new Intent(Hardware.this, h16.class);
                    startActivity(g1);
                }if (i ==16) {
                    Intent g1 = new Intent(Hardware.this, h17.class);
                    startActivity(g1);
                }if (i ==17) {
                    Intent g1 = new Intent(Hardware.this, h18.class);
                    startActivity(g1);
                }if (i ==18) {
                    Intent g1 = new Intent(Hardware.this, h19.class);
                    startActivity(g1);
                }if (i ==19) {
                    Intent g1 = new Intent(Hardware.this, h20.class);
                    startActivity(g1);
                }if (i ==20) {
                    Intent g1 = new Intent(Hardware.this, h21.class);
                    startActivity(g1);
                }if (i ==21) {
                    Intent g1 = new Intent(Hardware.this, h22.class);
                    startActivity(g1);
                }if (i ==22) {
                    Intent g1 = new Intent(Hardware.this, h23.class);
                    startActivity(g1);
                }if (i ==23) {
                    Intent g1 = new Intent(Hardware.this, h24.class);
                    startActivity(g1);
                }if (i ==24) {
                    // Position 24 starts h25_1, the one target whose name departs from the hN
                    // pattern.
                    Intent g1 = new Intent(Hardware.this, h25_1.class);
                    startActivity(g1);
                }if (i ==25) {
                    // Position 25 is the last handled position and opens h26.
                    Intent g1 = new Intent(Hardware.this, h26.class);
                    startActivity(g1);
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the ad object created in onCreate before the activity's own teardown.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
