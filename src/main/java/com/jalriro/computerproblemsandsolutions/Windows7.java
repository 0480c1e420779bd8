/*
 * Shows a list of text rows read from the Windows7 string array resource and opens a separate
 * screen for whichever row is tapped, while also loading a full-screen interstitial ad. onCreate
 * sets the layout first, then starts the ad load, then binds the list. The ad listener shows the
 * ad as soon as the load callback arrives, so the ad may appear over the list at any moment after
 * the screen opens. The interstitialAd field is shared by onCreate, the listener and onDestroy,
 * which releases the ad when the activity is torn down.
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
 * Each instance owns one interstitial ad for its whole lifetime: it is created in onCreate and
 * destroyed in onDestroy.
 */
public class Windows7 extends AppCompatActivity {

    /**
     * Tag under which every ad callback message below is logged.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Assigned in onCreate and read later by the listener's onAdLoaded and by onDestroy, so both
     * rely on onCreate having run first.
     */
    private InterstitialAd interstitialAd;


    /**
     * Assigned in onCreate only after setContentView, because findViewById searches just the
     * inflated view hierarchy and would return null before it exists.
     */
    ListView containerSearchListView;
    /**
     * Turns each string of the array into one list row.
     */
    ArrayAdapter<String > searchadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the findViewById call further down, or the
        // list lookup finds nothing.
        setContentView(R.layout.activity_windows7);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener has to be attached before loadAd so that the load result reaches it. Every
        // callback only logs, except onAdLoaded, which also shows the ad.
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

            // A failed load is only logged and never retried, so for this visit the screen simply
            // stays without an ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show() inside the load callback displays the ad the moment loading
            // completes, which can be after the user has started reading or tapping the list.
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

        // The load runs asynchronously and reports through the listener above, so building the
        // list below does not wait for the ad.
        interstitialAd.loadAd();

        containerSearchListView = findViewById(R.id.containerSearchList);

        // The order of this array decides which screen each row opens in the click handler below,
        // so reordering its items changes the mapping.
        String[] list = getResources().getStringArray(R.array.Windows7);

        // Each row inflates paragraph_view and writes its string into the view with id listp;
        // ArrayAdapter throws if that id is not a TextView inside that layout.
        searchadapter = new ArrayAdapter<>(this,R.layout.paragraph_view,R.id.listp,list);

        containerSearchListView.setAdapter(searchadapter);

        // Maps the tapped row index to a screen: position n opens win7_p(n+1). For example,
        // position 3 opens win7_p4 and position 49 opens win7_p50.
        containerSearchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // These are separate ifs rather than else-ifs, but at most one can match because
                // position is a single value. A position above 49 matches none, and the tap does
                // nothing.
                if (position==0){
                    // Explicit intent naming the target class; each target must be declared in the
                    // manifest, or startActivity throws ActivityNotFoundException.
                    Intent in = new Intent(Windows7.this, win7_p1.class);
                    startActivity(in);
                }

                if (position==1){
                    Intent in = new Intent(Windows7.this, win7_p2.class);
                    startActivity(in);
                }
                if (position==2){
                    Intent in = new Intent(Windows7.this, win7_p3.class);
                    startActivity(in);
                }
                if (position==3){
                    Intent in = new Intent(Windows7.this, win7_p4.class);
                    startActivity(in);
                }
                if (position==4){
                    Intent in = new Intent(Windows7.this, win7_p5.class);
                    startActivity(in);
                }
                if (position==5){
                    Intent in = new Intent(Windows7.this, win7_p6.class);
                    startActivity(in);
                }
                if (position==6){
                    Intent in = new Intent(Windows7.this, win7_p7.class);
                    startActivity(in);
                }
                if (position==7){
                    Intent in = new Intent(Windows7.this, win7_p8.class);
                    startActivity(in);
                }
                if (position==8){
                    Intent in = new Intent(Windows7.this, win7_p9.class);
                    startActivity(in);
                }
                if (position==9){
                    Intent in = new Intent(Windows7.this, win7_p10.class);
                    startActivity(in);
                }
                if (position==10){
                    Intent in = new Intent(Windows7.this, win7_p11.class);
                    startActivity(in);
                }
                if (position==11){
                    Intent in = new Intent(Windows7.this, win7_p12.class);
                    startActivity(in);
                }
                if (position==12){
                    Intent in = new Intent(Windows7.this, win7_p13.class);
                    startActivity(in);
                }
                if (position==13){
                    Intent in = new Intent(Windows7.this, win7_p14.class);
                    startActivity(in);
                }
                if (position==14){
                    Intent in = new Intent(Windows7.this, win7_p15.class);
                    startActivity(in);
                }
                if (position==15){
                    Intent in = new Intent(Windows7.this, win7_p16.class);
                    startActivity(in);
                }
                if (position==16){
                    Intent in = new Intent(Windows7.this, win7_p17.class);
                    startActivity(in);
                }
                if (position==17){
                    Intent in = new Intent(Windows7.this, win7_p18.class);
                    startActivity(in);
                }
                if (position==18){
                    Intent in = new Intent(Windows7.this, win7_p19.class);
                    startActivity(in);
                }
                if (position==19){
                    Intent in = new Intent(Windows7.this, win7_p20.class);
                    startActivity(in);
                }
                if (position==20){
                    Intent in = new Intent(Windows7.this, win7_p21.class);
                    startActivity(in);
                }
                if (position==21){
                    Intent in = new Intent(Windows7.this, win7_p22.class);
                    startActivity(in);
                }
                if (position==22){
                    Intent in = new Intent(Windows7.this, win7_p23.class);
                    startActivity(in);
                }
                if (position==23){
                    Intent in = new Intent(Windows7.this, win7_p24.class);
                    startActivity(in);
                }
                if (position==24){
                    Intent in = new Intent(Windows7.this, win7_p25.class);
                    startActivity(in);
                }
                if (position==25){
                    Intent in = new Intent(Windows7.this, win7_p26.class);
                    startActivity(in);
                }
                if (position==26){
                    Intent in = new Intent(Windows7.this, win7_p27.class);
                    startActivity(in);
                }
                if (position==27){
                    Intent in = new Intent(Windows7.this, win7_p28.class);
                    startActivity(in);
                }
                if (position==28){
                    Intent in = new Intent(Windows7.this, win7_p29.class);
                    startActivity(in);
                }
                if (position==29){
                    Intent in = new Intent(Windows7.this, win7_p30.class);
                    startActivity(in);
                }
                if (position==30){
                    Intent in = new Intent(Windows7.this, win7_p31.class);
                    startActivity(in);
                }
                if (position==31){
                    Intent in = new Intent(Windows7.this, win7_p32.class);
                    startActivity(in);
                }
                if (position==32){
                    Intent in = new Intent(Windows7.this, win7_p33.class);
                    startActivity(in);
                }
                if (position==33){
                    Intent in = new Intent(Windows7.this, win7_p34.class);
                    startActivity(in);
                }
                if (position==34){
                    Intent in = new Intent(Windows7.this, win7_p35.class);
                    startActivity(in);
                }
                if (position==35){
                    Intent in = new Intent(Windows7.this, win7_p36.class);
                    startActivity(in);
                }
                if (position==36){
                    Intent in = new Intent(Windows7.this, win7_p37.class);
                    startActivity(in);
                }
                if (position==37){
                    Intent in = new Intent(Windows7.this, win7_p38.class);
                    startActivity(in);
                }
                if (position==38){
                    Intent in = new Intent(Windows7.this, win7_p39.class);
                    startActivity(in);
                }
                if (position==39){
                    Intent in = new Intent(Windows7.this, win7_p40.class);
                    startActivity(in);
                }
                if (position==40){
                    Intent in = new Intent(Windows7.this, win7_p41.class);
                    startActivity(in);
                }
                if (position==41){
                    Intent in = new Intent(Windows7.this, win7_p42.class);
                    startActivity(in);
                }
                if (position==42){
                    Intent in = new Intent(Windows7.this, win7_p43.class);
                    startActivity(in);
                }
                if (position==43){
                    Intent in = new Intent(Windows7.this, win7_p44.class);
                    startActivity(in);
                }
                if (position==44){
                    Intent in = new Intent(Windows7.this, win7_p45.class);
                    startActivity(in);
                }
                if (position==45){
                    Intent in = new Intent(Windows7.this, win7_p46.class);
                    startActivity(in);
                }
                if (position==46){
                    Intent in = new Intent(Windows7.this, win7_p47.class);
                    startActivity(in);
                }
                if (position==47){
                    Intent in = new Intent(Windows7.this, win7_p48.class);
                    startActivity(in);
                }
                if (position==48){
                    Intent in = new Intent(Windows7.this, win7_p49.class);
                    startActivity(in);
                }
                // Last mapped row. Any array item past index 49 needs a new branch here, or
                // tapping it stays inert.
                if (position==49){
                    Intent in = new Intent(Windows7.this, win7_p50.class);
                    startActivity(in);
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad created in onCreate while the activity is still valid, before the
        // superclass completes destruction.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
