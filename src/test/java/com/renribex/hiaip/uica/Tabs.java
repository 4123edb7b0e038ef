/*
 * Helpers for the UI tests: open and click press a tab or a view as a user would, then idle the
 * main looper so posted work has run; next and nextClass read the activities started since the
 * last read.
 */
package com.renribex.hiaip.uica;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.renribex.hiaip.uica.activty.LauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opens the main screen at a tab, as a user would, and reads what it starts. */
final class Tabs {

    static final int[] IDS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T open(int index) {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        activity.findViewById(IDS[index]).performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // The cast is unchecked here; a wrong T throws ClassCastException at the caller's
                // assignment.
                return (T) fragment;
            }
        }
        throw new AssertionError("no tab is shown");
    }

    static void click(Fragment fragment, int id) {
        // getView is null until the fragment's view exists.
        fragment.getView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String nextClass() {
        // Throws NullPointerException when nothing was started, since next then gives null.
        return next().getComponent().getClassName();
    }
}
