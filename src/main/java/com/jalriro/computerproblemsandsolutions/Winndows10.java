/*
 * Shows a list of text rows read from a string-array resource and, at the same time, loads a
 * full-screen interstitial ad that is shown as soon as it finishes loading. onCreate sets up both
 * parts in order: it builds the ad and its listener, starts the load, then fills the ListView
 * through an ArrayAdapter and attaches a click handler. The position of a tapped row picks the
 * numbered screen to open, so the row order in the array must match those screens. The ad object
 * lives in a field because the listener shows it and onDestroy frees it.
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

/**
 * Hosts one list screen and holds the list view, its adapter and the ad for the whole life of the
 * activity.
 */
public class Winndows10 extends AppCompatActivity {
    /**
     * Looked up in onCreate from the inflated layout; its rows come from searchadapter.
     */
    ListView containerSearchListView;
    /**
     * Adapter built in onCreate that turns each string of the array resource into one row of the
     * list.
     */
    ArrayAdapter<String> searchadapter;

    /**
     * Log tag for the ad callbacks; it is taken from MainActivity's simple name, not from this
     * class, so these lines appear under that tag in the log.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created in onCreate, then read by the listener's onAdLoaded to show the ad and by onDestroy
     * to free it; both of those rely on onCreate having assigned it first.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, since the list view is looked
        // up inside this inflated layout.
        setContentView(R.layout.activity_winndows10);

        // The ad is tied to this activity as its context and to a placement id string; nothing is
        // fetched until loadAd runs further down.
        interstitialAd = new InterstitialAd(this, "PLACEMENT_ID_PLACEHOLDER");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs when the ad goes full screen; it is only logged and changes no state.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the ad; nothing is reloaded here, and show is only called
            // from onAdLoaded after the single loadAd call, so one onCreate leads to at most one
            // displayed ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged, with the library's error message; no new load is
            // started, so the screen stays without an ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show is called right here, the ad appears the moment loading ends, on top of
            // the list the user may already be reading; it reads the field, which was assigned
            // before loadAd started.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // A click on the ad is logged and nothing else happens here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // The impression callback is logged only; no count or flag is kept.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached before loadAd so that the load result, and with it the show
        // call in onAdLoaded, reaches this listener.
        interstitialAd.setAdListener(interstitialAdListener);
        // Starts the load without waiting for it; the list below is built while the ad loads, and
        // the result comes back later through the listener.
        interstitialAd.loadAd();



        // Fetched after setContentView, from the layout inflated there.
        containerSearchListView = findViewById(R.id.containerSearchList);
        // Row n of the list is element n of this array; the click handler maps the same index to a
        // screen, so reordering the array changes which screen each row opens.
        String[] list = getResources().getStringArray(R.array.Windows10);
        // Each row inflates paragraph_view, and its string goes into the TextView with id listp
        // inside that row rather than into the row's root view.
        searchadapter = new ArrayAdapter<String>(this,
                R.layout.paragraph_view, R.id.listp, list);
        containerSearchListView.setAdapter(searchadapter);
        // Turns the zero-based position of a tapped row into a target activity, whose name counts
        // from 1.
        containerSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch is a separate if rather than else-if, but every position value is
                // different, so at most one branch fires for a tap. Position 0 opens Win10_P1, the
                // only target written with capital letters.
                if (position == 0) {
                    Intent intent = new Intent(Winndows10.this, Win10_P1.class);
                    startActivity(intent);
                }
                    // From here the rule is that position n opens win10_p(n+1); for example,
                    // position 1 opens win10_p2.
                    if (position == 1) {
                        Intent intent = new Intent(Winndows10.this, win10_p2.class);
                        startActivity(intent);
                    }
                if (position == 2) {
                    Intent intent = new Intent(Winndows10.this, win10_p3.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Winndows10.this, win10_p4.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Winndows10.this, win10_p5.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(Winndows10.this, win10_p6.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(Winndows10.this, win10_p7.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(Winndows10.this, win10_p8.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(Winndows10.this, win10_p9.class);
                    startActivity(intent);
                }
                // Worked example: tapping the tenth row gives position 9, which matches here and
                // opens win10_p10.
                if (position == 9) {
                    Intent intent = new Intent(Winndows10.this, win10_p10.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(Winndows10.this, win10_p11.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(Winndows10.this, win10_p12.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(Winndows10.this, win10_p13.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(Winndows10.this, win10_p14.class);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(Winndows10.this, win10_p15.class);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(Winndows10.this, win10_p16.class);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(Winndows10.this, win10_p17.class);
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(Winndows10.this, win10_p18.class);
                    startActivity(intent);
                }
                if (position == 18) {
                    Intent intent = new Intent(Winndows10.this, win10_p19.class);
                    startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(Winndows10.this, win10_p20.class);
                    startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(Winndows10.this, win10_p21.class);
                    startActivity(intent);
                }
                if (position == 21) {
                    Intent intent = new Intent(Winndows10.this, win10_p22.class);
                    startActivity(intent);
                }
                if (position == 22) {
                    Intent intent = new Intent(Winndows10.this, win10_p23.class);
                    startActivity(intent);
                }
                if (position == 23) {
                    Intent intent = new Intent(Winndows10.this, win10_p24.class);
                    startActivity(intent);
                }
                if (position == 24) {
                    Intent intent = new Intent(Winndows10.this, win10_p25.class);
                    startActivity(intent);
                }
                if (position == 25) {
                    Intent intent = new Intent(Winndows10.this, win10_p26.class);
                    startActivity(intent);
                }
                if (position == 26) {
                    Intent intent = new Intent(Winndows10.this, win10_p27.class);
                    startActivity(intent);
                }
                if (position == 27) {
                    Intent intent = new Intent(Winndows10.this, win10_p28.class);
                    startActivity(intent);
                }
                if (position == 28) {
                    Intent intent = new Intent(Winndows10.this, win10_p29.class);
                    startActivity(intent);
                }
                if (position == 29) {
                    Intent intent = new Intent(Winndows10.this, win10_p30.class);
                    startActivity(intent);
                }
                if (position == 30) {
                    Intent intent = new Intent(Winndows10.this, win10_p31.class);
                    startActivity(intent);
                }
                if (position == 31) {
                    Intent intent = new Intent(Winndows10.this, win10_p32.class);
                    startActivity(intent);
                }
                if (position == 32) {
                    Intent intent = new Intent(Winndows10.this, win10_p33.class);
                    startActivity(intent);
                }
                if (position == 33) {
                    Intent intent = new Intent(Winndows10.this, win10_p34.class);
                    startActivity(intent);
                }
                if (position == 34) {
                    Intent intent = new Intent(Winndows10.this, win10_p35.class);
                    startActivity(intent);
                }
                if (position == 35) {
                    Intent intent = new Intent(Winndows10.this, win10_p36.class);
                    startActivity(intent);
                }
                if (position == 36) {
                    Intent intent = new Intent(Winndows10.this, win10_p37.class);
                    startActivity(intent);
                }
                if (position == 37) {
                    Intent intent = new Intent(Winndows10.this, win10_p38.class);
                    startActivity(intent);
                }
                if (position == 38) {
                    Intent intent = new Intent(Winndows10.this, win10_p39.class);
                    startActivity(intent);
                }
                if (position == 39) {
                    Intent intent = new Intent(Winndows10.this, win10_p40.class);
                    startActivity(intent);
                }
                if (position == 40) {
                    Intent intent = new Intent(Winndows10.this, win10_p41.class);
                    startActivity(intent);
                }
                if (position == 41) {
                    Intent intent = new Intent(Winndows10.this, win10_p42.class);
                    startActivity(intent);
                }
                if (position == 42) {
                    Intent intent = new Intent(Winndows10.this, win10_p43.class);
                    startActivity(intent);
                }
                if (position == 43) {
                    Intent intent = new Intent(Winndows10.this, win10_p44.class);
                    startActivity(intent);
                }
                if (position == 44) {
                    Intent intent = new Intent(Winndows10.this, win10_p45.class);
                    startActivity(intent);
                }
                if (position == 45) {
                    Intent intent = new Intent(Winndows10.this, win10_p46.class);
                    startActivity(intent);
                }
                if (position == 46) {
                    Intent intent = new Intent(Winndows10.this, win10_p47.class);
                    startActivity(intent);
                }
                if (position == 47) {
                    Intent intent = new Intent(Winndows10.this, win10_p48.class);
                    startActivity(intent);
                }
                if (position == 48) {
                    Intent intent = new Intent(Winndows10.this, win10_p49.class);
                    startActivity(intent);
                }
                if (position == 49) {
                    Intent intent = new Intent(Winndows10.this, win10_p50.class);
                    startActivity(intent);
                }
                if (position == 50) {
                    Intent intent = new Intent(Winndows10.this, win10_p51.class);
                    startActivity(intent);
                }
                if (position == 51) {
                    Intent intent = new Intent(Winndows10.this, win10_p52.class);
                    startActivity(intent);
                }
                if (position == 52) {
                    Intent intent = new Intent(Winndows10.this, win10_p53.class);
                    startActivity(intent);
                }
                if (position == 53) {
                    Intent intent = new Intent(Winndows10.this, win10_p54.class);
                    startActivity(intent);
                }
                if (position == 54) {
                    Intent intent = new Intent(Winndows10.this, win10_p55.class);
                    startActivity(intent);
                }
                if (position == 55) {
                    Intent intent = new Intent(Winndows10.this, win10_p56.class);
                    startActivity(intent);
                }
                if (position == 56) {
                    Intent intent = new Intent(Winndows10.this, win10_p57.class);
                    startActivity(intent);
                }
                if (position == 57) {
                    Intent intent = new Intent(Winndows10.this, win10_p58.class);
                    startActivity(intent);
                }
                if (position == 58) {
                    Intent intent = new Intent(Winndows10.this, win10_p59.class);
                    startActivity(intent);
                }
                if (position == 59) {
                    Intent intent = new Intent(Winndows10.this, win10_p60.class);
                    startActivity(intent);
                }
                if (position == 60) {
                    Intent intent = new Intent(Winndows10.this, win10_p61.class);
                    startActivity(intent);
                }
                if (position == 61) {
                    Intent intent = new Intent(Winndows10.this, win10_p62.class);
                    startActivity(intent);
                }
                if (position == 62) {
                    Intent intent = new Intent(Winndows10.this, win10_p63.class);
                    startActivity(intent);
                }
                if (position == 63) {
                    Intent intent = new Intent(Winndows10.this, win10_p64.class);
                    startActivity(intent);
                }
                if (position == 64) {
                    Intent intent = new Intent(Winndows10.this, win10_p65.class);
                    startActivity(intent);
                }
                if (position == 65) {
                    Intent intent = new Intent(Winndows10.this, win10_p66.class);
                    startActivity(intent);
                }
                if (position == 66) {
                    Intent intent = new Intent(Winndows10.this, win10_p67.class);
                    startActivity(intent);
                }
                if (position == 67) {
                    Intent intent = new Intent(Winndows10.this, win10_p68.class);
                    startActivity(intent);
                }
                if (position == 68) {
                    Intent intent = new Intent(Winndows10.this, win10_p69.class);
                    startActivity(intent);
                }
                // This is the last mapped position, where 69 opens win10_p70, so 70 rows are
                // covered. A tap on a row at position 70 or higher matches no branch and does
                // nothing, so a new array entry needs a new branch and screen here.
                if (position == 69) {
                    Intent intent = new Intent(Winndows10.this, win10_p70.class);
                    startActivity(intent);
                }





            }
        });

    }

    /**
     * Frees the ad before the activity's own teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Frees the single ad object that onCreate created for this activity.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
