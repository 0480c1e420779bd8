/*
 * Launches the activity the package manager names as launcher and checks that its list has one row
 * per screen. Clicking row i must open the class named at index i, which
 * ListScreensTest.openStarted verifies and builds.
 */
package com.jalriro.computerproblemsandsolutions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherRowsOpenTheScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView list = launcher.findViewById(R.id.containerSearchList);
        // The order follows the list's rows, so index 0 must open Windows7 and index 7 About;
        // Winndows10 is spelled as the class is named.
        String[] screens = {"Windows7", "Windows7_setup", "Windows8", "Windows8_setup", "Winndows10", "Mac",
                "Hardware", "About"};
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            list.performItemClick(null, i, i);
            ListScreensTest.openStarted(launcher, screens[i]);
        }
    }
}
