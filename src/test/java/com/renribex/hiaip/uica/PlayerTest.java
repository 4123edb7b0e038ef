/*
 * Drives SimplePlayer under Robolectric with a faked media source. ShadowMediaPlayer is given a
 * 60-second duration for the source URI, so prepare and play succeed without a real file. The test
 * taps the view labelled 全屏, checks that two back presses behave differently, and checks that
 * destroying the activity stops playback.
 */
package com.renribex.hiaip.uica;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.renribex.hiaip.uica.activty.SimplePlayer;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

/** Video: plays its source, back leaves full screen first, closing releases the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playsAndBackLeavesFullScreenBeforeClosing() {
        String source = "android.resource://com.renribex.hiaip.uica/raw/demo";
        // MediaInfo takes a duration in ms and a preparation delay; a delay of 0 lets prepare
        // finish at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", "示例").putExtra("rawId", source);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        // Idles so the player's posted prepare and start calls run before isPlaying is checked.
        ShadowLooper.idleMainLooper();
        SimplePlayer page = controller.get();
        NiceVideoPlayer player = page.findViewById(R.id.video_player);
        assertTrue(player.isPlaying());

        ArrayList<View> found = new ArrayList<>();
        player.findViewsWithText(found, "全屏", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // b() must become true after the 全屏 tap and false again after the first back press, which
        // must not finish the page.
        assertTrue(player.b());
        page.onBackPressed();
        assertFalse(player.b());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());

        // Runs the rest of the lifecycle so the page's teardown code executes before isPlaying is
        // checked again.
        controller.pause().stop().destroy();
        assertFalse(player.isPlaying());
    }
}
