/*
 * Launches the app the way a home-screen launcher would and dumps what it shows. The start method
 * finds the activity that answers a MAIN/LAUNCHER intent for the app's own package, runs it
 * through Robolectric and drains the main looper. It then walks every window root view known to
 * WindowManagerGlobal: printTexts prints that window's visible texts, and the window is drawn into
 * a bitmap saved as a numbered PNG. Native graphics mode is set so that drawing yields real
 * pixels.
 */
package com.renribex.hiaip.uica;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start, as a phone's launcher does it: resolves the launcher activity, starts it, prints the texts
 * of each window on screen and writes each window into target/screens/. Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own activities, so no other installed
        // package's launcher activity can answer.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity gives null when no activity in the package declares MAIN with LAUNCHER,
        // and the next line then throws NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        // Naming the class makes the intent explicit, like the intent a launcher hands over, which
        // the started activity sees through getIntent.
        launch.setClassName(context, launcher.activityInfo.name);
        // The class is loaded by name; asSubclass throws ClassCastException if it is not an
        // Activity. setup runs create, start, resume and visible in order.
        Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup();
        // Runs whatever the activity posted to the main looper while starting, so windows it opens
        // that way are included below.
        ShadowLooper.idleMainLooper();

        File dir = new File("target/screens");
        dir.mkdirs();
        // One root view per added window, such as the activity's decor view and any shown
        // dialog's, so index i also names window i's PNG.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = 0; i < windows.size(); i++) {
            View window = windows.get(i);
            File png = new File(dir, "window" + i + ".png");
            System.out.println("window " + i + " (" + png + "):");
            printTexts(window);
            // createBitmap throws IllegalArgumentException for a window with zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Depth-first and pre-order: a view's own text prints before its children's, and an invisible
     * or gone view silences its whole subtree because it returns before recursing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and contents print; empty texts
        // are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
