/*
 * Lists Mac entries from R.array.Mac and opens a matching screen for each tapped row, while
 * loading an interstitial ad that is shown as soon as it arrives. onCreate sets up the ad before
 * the list and binds the strings through an ArrayAdapter. It then attaches a click listener that
 * maps each zero-based position to one of the Mac_p activities. onDestroy releases the ad.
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

public class Mac extends AppCompatActivity {

    /**
     * onCreate fills this list with one row per string of R.array.Mac.
     */
    ListView containerSearchListView;

    /**
     * Adapter that inflates paragraph_view for each row and writes the string into its listp text
     * view, so rows keep array order.
     */
    ArrayAdapter<String> searchadapter;

    private InterstitialAd interstitialAd;
    /**
     * The tag reuses MainActivity's simple name, so this screen logs under the same tag as About
     * and Hardware.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mac);

        // The listener is attached before loadAd, so no load result can be missed.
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

            // Showing from the load callback puts the ad over the list as soon as it is ready; on
            // failure onError only logs.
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


        // Array order sets the row positions that the click listener tests, so reordering entries
        // changes which Mac_p screen each row opens.
        String[] list = getResources().getStringArray(R.array.Mac);
        searchadapter = new ArrayAdapter<>(this, R.layout.paragraph_view ,R.id.listp, list);
        containerSearchListView.setAdapter(searchadapter);

        // One anonymous listener handles every row, keyed only by position; it ignores the id
        // argument l.
        containerSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Position i is zero-based, and each check runs in turn with at most one matching:
            // position n opens Mac_p(n+1). For example, tapping the fifth row gives i == 4 and
            // starts Mac_p5. Only positions 0 to 19 are handled, so any later row starts nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                if (i ==0) {
                    // Row 0 opens Mac_p1, which only shows the activity_mac_p1 layout.
                    Intent in = new Intent(Mac.this, Mac_p1.class);
                    startActivity(in);
                }

                if (i ==1) {
                    Intent g1 = new Intent(Mac.this, Mac_p2.class);
                    startActivity(g1);
                }

                if (i ==2) {
                    Intent g1 = new Intent(Mac.this, Mac_p3.class);
                    startActivity(g1);
                }               if (i ==3) {
                    Intent g1 = new Intent(Mac.this, Mac_p4.class);
                    startActivity(g1);
                }               if (i ==4) {
                    Intent g1 = new Intent(Mac.this, Mac_p5.class);
                    startActivity(g1);
                }               if (i ==5) {
                    Intent g1 = new Intent(Mac.this, Mac_p6.class);
                    startActivity(g1);
                }               if (i ==6) {
                    Intent g1 = new Intent(Mac.this, Mac_p7.class);
                    startActivity(g1);
                }               if (i ==7) {
                    Intent g1 = new Intent(Mac.this, Mac_p8.class);
                    startActivity(g1);
                }               if (i ==8) {
                    Intent g1 = new Intent(Mac.this, Mac_p9.class);
                    startActivity(g1);
                }               if (i ==9) {
                    Intent g1 = new Intent(Mac.this, Mac_p10.class);
                    startActivity(g1);
                }               if (i ==10) {
                    Intent g1 = new Intent(Mac.this, Mac_p11.class);
                    startActivity(g1);
                }               if (i ==11) {
                    Intent g1 = new Intent(Mac.this, Mac_p12.class);
                    startActivity(g1);
                }
                if (i ==12) {
                    Intent g1 = new Intent(Mac.this, Mac_p13.class);
                    startActivity(g1);
                }
                if (i ==13) {
                    Intent g1 = new Intent(Mac.this, Mac_p14.class);
                    startActivity(g1);
                }if (i ==14) {
                    Intent g1 = new Intent(Mac.this, Mac_p15.class);
                    startActivity(g1);
                }if (i ==15) {
                    Intent g1 = new Intent(Mac.this, Mac_p16.class);
                    startActivity(g1);
                }if (i ==16) {
                    Intent g1 = new Intent(Mac.this, Mac_p17.class);
                    startActivity(g1);
                }if (i ==17) {
                    Intent g1 = new Intent(Mac.this, Mac_p18.class);
                    startActivity(g1);
                }if (i ==18) {
                    Intent g1 = new Intent(Mac.this, Mac_p19.class);
                    startActivity(g1);
                }if (i ==19) {
                    // Position 19 is the last handled position and opens Mac_p20.
                    Intent g1 = new Intent(Mac.this, Mac_p20.class);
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
