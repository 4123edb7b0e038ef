/*
 * Robolectric tests of the app's start flow and its tab bar. The start helper builds StartActivity
 * and drains the main looper, so its consent dialog is showing. The first test clicks the dialog's
 * two links and its positive button, reading each started intent through Tabs.next, then starts
 * again to see that no dialog appears. The second test declines, and the third clicks
 * LauncherActivity's tab buttons in a fixed order, checking that exactly one fragment is visible
 * each time.
 */
package com.renribex.hiaip.uica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.renribex.hiaip.uica.activty.LauncherActivity;
import com.renribex.hiaip.uica.activty.PrivacyActivity;
import com.renribex.hiaip.uica.activty.StartActivity;
import com.renribex.hiaip.uica.fragment.HomeFrament;
import com.renribex.hiaip.uica.fragment.SettingFragment;
import com.renribex.hiaip.uica.fragment.Tab2Frament;
import com.renribex.hiaip.uica.fragment.Tab3Frament;
import com.renribex.hiaip.uica.fragment.Tab4Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Idling after setup lets anything StartActivity posted while starting run before the test
     * inspects dialogs or started intents.
     */
    private static StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void firstStartAsksConsentAndALaterStartSkipsIt() {
        StartActivity activity = start();
        // getLatestDialog gives the last dialog shown in this test; the cast fails unless it is
        // the androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        Spanned text = (Spanned) message.getText();
        // The test relies on the first span found opening the type 1 page and the second the type
        // 0 page.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(message);
        // next removes the intent it returns from the application's queue, so each click is read
        // once and the queue is empty again before the buttons are tried.
        Intent policy = Tabs.next();
        assertEquals(PrivacyActivity.class.getName(), policy.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from a real 0.
        assertEquals(1, policy.getIntExtra("type", -1));
        links[1].onClick(message);
        assertEquals(0, Tabs.next().getIntExtra("type", -1));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LauncherActivity.class.getName(), Tabs.nextClass());
        assertTrue(activity.isFinishing());

        // Robolectric keeps the application's state within one test, so this second start sees
        // what agreeing stored.
        StartActivity again = start();
        // The latest dialog is still the first one, so this start showed none and went straight to
        // LauncherActivity.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), Tabs.nextClass());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesWithNothingStarted() {
        StartActivity activity = start();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // next gives null when nothing was started since the last read, so declining launched no
        // activity.
        assertNull(Tabs.next());
    }

    @Test
    public void eachTabShowsItsFragment() {
        // Indexed like Tabs.IDS: clicking IDS[i] should show shown[i].
        Class<?>[] shown = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, SettingFragment.class};
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The order visits all five tabs and ends on one already visited, so every step switches
        // away from the tab shown before it.
        for (int i : new int[]{1, 2, 3, 4, 0, 2}) {
            activity.findViewById(Tabs.IDS[i]).performClick();
            ShadowLooper.idleMainLooper();
            List<Fragment> visible = new ArrayList<>();
            // getFragments also lists hidden fragments, so only the visible ones are counted;
            // exactly one proves the previous tab was hidden.
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    visible.add(fragment);
                }
            }
            assertEquals(1, visible.size());
            assertEquals(shown[i], visible.get(0).getClass());
            assertTrue(activity.findViewById(Tabs.IDS[i]).isSelected());
            // (i + 1) % 5 is the next tab, wrapping: for i = 4 it checks IDS[0]. Only this one
            // neighbour is checked.
            assertFalse(activity.findViewById(Tabs.IDS[(i + 1) % 5]).isSelected());
        }
    }
}
