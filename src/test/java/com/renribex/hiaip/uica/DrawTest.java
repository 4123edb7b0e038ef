/*
 * Tests the pick and doodle flow under Robolectric with native graphics, so bitmaps really decode,
 * draw and compress, and their pixels can be read back.
 */
package com.renribex.hiaip.uica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.hzw.doodle.g_2;

import com.renribex.hiaip.uica.activty.DoodleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** 画画 and 语录: the picker, the doodle page and its saved picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

    /**
     * Clicks the button, takes the intent it started, checks that it is an ACTION_PICK request and
     * returns it so a result can be faked for it.
     */
    private static Intent pickFrom(Fragment tab, int button) {
        Tabs.click(tab, button);
        Intent pick = Tabs.next();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        return pick;
    }

    @Test
    public void pickedPictureOpensTheDoodlePageInRedSizeSix() {
        Fragment home = Tabs.open(0);
        // Hands the activity a result for that pick intent, as if the picker had returned this
        // file URI.
        shadowOf(home.getActivity()).receiveResult(pickFrom(home, R.id.kaishi_btn), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("/sdcard/cat.png"))));
        ShadowLooper.idleMainLooper();
        Intent doodle = Tabs.next();
        assertEquals(DoodleActivity.class.getName(), doodle.getComponent().getClassName());
        g_2 params = (g_2) doodle.getSerializableExtra(DoodleActivity.KEY_PARAMS);
        assertEquals("/sdcard/cat.png", params.a);
        assertEquals(Color.RED, params.l);
        assertEquals(6f, params.i, 0f);
    }

    @Test
    public void cancelledPicksStartNothing() {
        // Tab 0 picks through kaishi_btn and tab 3 through its top bar's right button; a pick
        // cancelled with no data must start nothing on either tab.
        for (int tab : new int[]{0, 3}) {
            Fragment fragment = Tabs.open(tab);
            Intent pick = pickFrom(fragment, tab == 0 ? R.id.kaishi_btn : R.id.topbar_right_btn);
            shadowOf(fragment.getActivity()).receiveResult(pick, Activity.RESULT_CANCELED, null);
            ShadowLooper.idleMainLooper();
            assertNull(Tabs.next());
        }
    }

    @Test
    public void strokeThenSaveGivesAPngWithTheRedStroke() throws Exception {
        // Writes a solid blue 200×200 PNG into the cache directory to serve as the picture.
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "blue.png");
        Bitmap blue = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(source)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DoodleActivity activity = open(source.getPath());
        View doodle = ((ViewGroup) activity.findViewById(R.id.doodle_container)).getChildAt(0);
        // A horizontal stroke across the middle, from a quarter to three quarters of the view's
        // width, sent as down, move and up.
        float y = doodle.getHeight() / 2f;
        doodle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, doodle.getWidth() * 0.25f, y, 0));
        doodle.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, doodle.getWidth() * 0.75f, y, 0));
        doodle.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, doodle.getWidth() * 0.75f, y, 0));
        activity.findViewById(R.id.topbar_right_btn).performClick();

        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra(DoodleActivity.KEY_PATH));
        // (100,100) is the centre of the 200 px picture, on the stroke's line; (100,80) lies 20 px
        // above it and must stay blue.
        assertEquals(Color.RED, saved.getPixel(100, 100));
        assertEquals(Color.BLUE, saved.getPixel(100, 80));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPathThatIsNoPictureClosesThePage() {
        // decodeFile returns null for a path that does not exist, so the page must toast and
        // finish during setup.
        assertTrue(open("/no/such/picture.png").isFinishing());
        assertEquals("图片无法打开", ShadowToast.getTextOfLatestToast());
    }

    private static DoodleActivity open(String path) {
        // Builds the params directly, skipping the picker, with the same a, i and l values the
        // pick test expects.
        g_2 params = new g_2();
        params.a = path;
        params.i = 6;
        params.l = Color.RED;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoodleActivity.class)
                .putExtra(DoodleActivity.KEY_PARAMS, params);
        return Robolectric.buildActivity(DoodleActivity.class, intent).setup().get();
    }
}
