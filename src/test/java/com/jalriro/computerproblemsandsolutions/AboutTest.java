/*
 * Robolectric tests that decide whether an interstitial ad was shown by looking for a
 * "MainActivity"-tagged log message, draining the main looper before each check so that queued
 * callbacks run first.
 */
package com.jalriro.computerproblemsandsolutions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void showsItsInterstitialOnceLoaded() {
        // setup() runs the activity through create, start and resume, so it is still alive when
        // the load callback arrives.
        Robolectric.buildActivity(About.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(adDisplayed());
    }

    @Test
    public void screenLeftBeforeItsAdLoadsShowsNoAd() {
        for (Class<? extends Activity> screen : List.of(About.class, Windows8_setup.class, Hardware.class, Mac.class)) {
            // Clearing the log for each screen stops an earlier screen's message from counting.
            ShadowLog.clear();
            // The activity is destroyed before the looper runs any queued load callback.
            Robolectric.buildActivity(screen).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();

            assertFalse(screen.getSimpleName(), adDisplayed());
        }
    }

    private static boolean adDisplayed() {
        // The message must match exactly, so rewording that log line breaks both tests.
        return ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed."));
    }
}
