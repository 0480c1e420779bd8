/*
 * Shows a list of text rows from the Windows8 string array and opens one of eighteen screens,
 * depending on the tapped row, while loading an interstitial ad that is shown the moment it loads.
 * onCreate sets the layout, starts the ad load, and then binds the adapter and click listener. The
 * interstitialAd field is shared with the listener and with onDestroy, which releases it.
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

public class Windows8 extends AppCompatActivity {

    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Assigned in onCreate and used afterwards by onAdLoaded and onDestroy.
     */
    private InterstitialAd interstitialAd;


    /**
     * Looked up only after setContentView, because before that findViewById has no hierarchy to
     * search and returns null.
     */
    ListView containerSearchListView;
    ArrayAdapter<String> searchadapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_windows8);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A load failure is just logged; nothing retries, so this visit shows no ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Displays the ad as soon as it loads, which may happen after the list is already on
            // screen and being used.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The listener is already attached, so the asynchronous result reaches it; the list setup
        // below runs without waiting for the ad.
        interstitialAd.loadAd();

        containerSearchListView = findViewById(R.id.containerSearchList);

        // The order of the items here fixes which screen each row opens in the click handler.
        String[] list = getResources().getStringArray(R.array.Windows8);

        // Each row inflates paragraph_view and fills the TextView with id listp with that row's
        // string; ArrayAdapter throws if listp is not a TextView in that layout.
        searchadapter = new ArrayAdapter<>(this, R.layout.paragraph_view, R.id.listp, list);

        containerSearchListView.setAdapter(searchadapter);

        // Position n opens win8_p(n+1): for example, position 0 opens win8_p1 and position 17
        // opens win8_p18.
        containerSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The independent ifs can match at most once per tap because position is one
                // value. Positions above 17 match nothing, so extra array items would open no
                // screen.
                if (position == 0) {
                    // The target class must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    Intent in = new Intent(Windows8.this, win8_p1.class);
                    startActivity(in);
                }

                if (position == 1) {
                    Intent in = new Intent(Windows8.this, win8_p2.class);
                    startActivity(in);
                }
                if (position == 2) {
                    Intent in = new Intent(Windows8.this, win8_p3.class);
                    startActivity(in);
                }
                if (position == 3) {
                    Intent in = new Intent(Windows8.this, win8_p4.class);
                    startActivity(in);
                }
                if (position == 4) {
                    Intent in = new Intent(Windows8.this, win8_p5.class);
                    startActivity(in);
                }
                if (position == 5) {
                    Intent in = new Intent(Windows8.this, win8_p6.class);
                    startActivity(in);
                }
                if (position == 6) {
                    Intent in = new Intent(Windows8.this, win8_p7.class);
                    startActivity(in);
                }
                if (position == 7) {
                    Intent in = new Intent(Windows8.this, win8_p8.class);
                    startActivity(in);
                }
                if (position == 8) {
                    Intent in = new Intent(Windows8.this, win8_p9.class);
                    startActivity(in);
                }
                if (position == 9) {
                    Intent in = new Intent(Windows8.this, win8_p10.class);
                    startActivity(in);
                }
                if (position == 10) {
                    Intent in = new Intent(Windows8.this, win8_p11.class);
                    startActivity(in);
                }
                if (position == 11) {
                    Intent in = new Intent(Windows8.this, win8_p12.class);
                    startActivity(in);
                }
                if (position == 12) {
                    Intent in = new Intent(Windows8.this, win8_p13.class);
                    startActivity(in);
                }
                if (position == 13) {
                    Intent in = new Intent(Windows8.this, win8_p14.class);
                    startActivity(in);
                }
                if (position == 14) {
                    Intent in = new Intent(Windows8.this, win8_p15.class);
                    startActivity(in);
                }
                if (position == 15) {
                    Intent in = new Intent(Windows8.this, win8_p16.class);
                    startActivity(in);
                }
                if (position == 16) {
                    Intent in = new Intent(Windows8.this, win8_p17.class);
                    startActivity(in);
                }
                if (position == 17) {
                    Intent in = new Intent(Windows8.this, win8_p18.class);
                    startActivity(in);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad created in onCreate before the superclass finishes destroying the
        // activity.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
