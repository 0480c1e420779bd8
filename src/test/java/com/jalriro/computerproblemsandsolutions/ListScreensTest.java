/*
 * Checks that each row of five list screens shows its string-array entry and opens the expected
 * page activity. everyRowOpensItsPage pairs each screen with its array and a function from row
 * index to page class name. checkRows builds the screen, compares its rows and clicks each one. It
 * then hands off to openStarted, which MainActivityTest also reuses, to verify the started intent
 * and build the page.
 */
package com.jalriro.computerproblemsandsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void everyRowOpensItsPage() throws Exception {
        // Hardware breaks the plain pattern twice: row 0 opens H1, row 24 opens h25_1, and any
        // other row, e.g. 3, opens h4.
        checkRows(Hardware.class, R.array.hardware, i -> i == 0 ? "H1" : i == 24 ? "h25_1" : "h" + (i + 1));
        checkRows(Mac.class, R.array.Mac, i -> "Mac_p" + (i + 1));
        checkRows(Windows7.class, R.array.Windows7, i -> "win7_p" + (i + 1));
        checkRows(Windows8.class, R.array.Windows8, i -> "win8_p" + (i + 1));
        // Only row 0 differs: it opens Win10_P1, while row 1 opens win10_p2.
        checkRows(Winndows10.class, R.array.Windows10, i -> i == 0 ? "Win10_P1" : "win10_p" + (i + 1));
    }

    private static void checkRows(Class<? extends Activity> screen, int array, IntFunction<String> page)
            throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.containerSearchList);
        String[] entries = activity.getResources().getStringArray(array);
        // The count is compared first, so the loop, bounded by the array, covers every adapter row
        // and no extra.
        assertEquals(entries.length, list.getAdapter().getCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], list.getAdapter().getItem(i));
            // Each click should record one started intent, which openStarted consumes before the
            // next row is clicked.
            list.performItemClick(null, i, i);
            Activity opened = openStarted(activity, page.apply(i));
            ViewGroup content = opened.findViewById(android.R.id.content);
            // The built page must have placed exactly one root view in the content frame.
            assertEquals(1, content.getChildCount());
        }
    }

    /** Checks that the one activity the screen started is the named, declared class, and creates it. */
    static Activity openStarted(Activity from, String expected) throws Exception {
        // The queue is drained: the first call takes the click's intent and the second must return
        // null, so a click that started two activities fails.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNull(shadowOf(from).getNextStartedActivity());
        String name = from.getPackageName() + "." + expected;
        assertEquals(name, started.getComponent().getClassName());
        // resolveActivity returns null if the manifest does not declare the class; the page name
        // is the failure message.
        assertNotNull(expected, from.getPackageManager().resolveActivity(started, 0));
        // The started intent is passed on, so the page is built with whatever the click put in it.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started).setup().get();
    }
}
