/*
 * Drives the app screen by screen in Robolectric. run gets the launcher intent from the package
 * manager, and start builds each activity and prints its rows. Each tap clicks a row on the
 * current screen and feeds the intent that click started back into start. The activity returned by
 * start is the only state carried between taps, so every tap acts on the newest screen. Finally
 * the last screen's decor view is drawn into a bitmap and written out.
 */
package com.jalriro.computerproblemsandsolutions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does and taps the rows given in -Dtaps (e.g. 6,24), printing each
 * screen and its rows; the last screen is saved as target/&lt;screen&gt;.png. Not a test: it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // An absent property gives "", which splits into one blank entry that the check below
        // skips, so no taps run and the launcher itself is saved; with -Dtaps=6,24, row 6 is
        // clicked on the launcher, then row 24 on the screen it opened.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank()) {
                ListView list = activity.findViewById(R.id.containerSearchList);
                // Position is the parsed row index, and the view and id are null and 0; a
                // non-numeric entry throws NumberFormatException.
                list.performItemClick(null, Integer.parseInt(tap.trim()), 0);
                // This pops the intent the click recorded; if the click started nothing it is null
                // and start fails on getComponent.
                activity = start(shadowOf(activity).getNextStartedActivity());
            }
        }
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if there is no target directory there,
        // FileOutputStream throws.
        String file = "target/" + activity.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    /**
     * Loads the activity class named by the intent's component and runs it through setup() with
     * that intent, so it is created, started and resumed before it is inspected.
     */
    private static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getClass().getName());
        ListView list = activity.findViewById(R.id.containerSearchList);
        // Screens without containerSearchList get null from findViewById, and the null check ends
        // the loop before the adapter is touched.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + i + ": " + list.getAdapter().getItem(i));
        }
        return activity;
    }
}
