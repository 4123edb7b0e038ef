/*
 * Each test reaches a page through the Tabs helper or builds an activity directly, clicks its
 * views, and checks what the click leaves behind: the stored preference, the resource a drawable
 * came from, the latest toast, or the intent started.
 */
package com.renribex.hiaip.uica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renribex.hiaip.uica.activty.AboutActivity;
import com.renribex.hiaip.uica.activty.FeedbackActivity;
import com.renribex.hiaip.uica.activty.PrivacyActivity;
import com.renribex.hiaip.uica.ad.RecommendSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 我的: the recommendation switch, the rows and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private static int icon(Fragment tab) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so the icon is
        // checked by resource and not by pixels.
        return shadowOf(((ImageView) tab.getView().findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theSwitchFlipsAndIsKept() {
        Fragment tab = Tabs.open(4);
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.qib_user_notice).getVisibility());
        // The open icon at the start relies on RecommendSetting reading true when nothing is
        // stored.
        assertEquals(R.mipmap.icon_set_notice_open, icon(tab));
        Tabs.click(tab, R.id.qib_user_notice);
        assertFalse(RecommendSetting.isEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, icon(tab));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // Reading the icon again after Tabs.open(4) checks that the off state survives reopening
        // the tab.
        assertEquals(R.mipmap.icon_set_notice_close, icon(Tabs.open(4)));
        Tabs.click(tab, R.id.qib_user_notice);
        assertTrue(RecommendSetting.isEnabled());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenTheirPages() {
        Fragment tab = Tabs.open(4);
        Tabs.click(tab, R.id.policy);
        Intent policy = Tabs.next();
        assertEquals(PrivacyActivity.class.getName(), policy.getComponent().getClassName());
        // A default of -1 keeps a missing type from passing for 0, which the next check expects.
        assertEquals(1, policy.getIntExtra("type", -1));
        Tabs.click(tab, R.id.layoutPrivacy);
        assertEquals(0, Tabs.next().getIntExtra("type", -1));
        Tabs.click(tab, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), Tabs.nextClass());
        Tabs.click(tab, R.id.layoutAbout);
        Intent about = Tabs.next();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // Expects the build's versionName to be 1.0.
        assertEquals("版本 1.0", ((TextView) page.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void feedbackRefusesEmptyTextAndClosesOnText() {
        // Built without an intent, since the feedback page reads no extras.
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        page.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // A rejected submit must leave the page open.
        assertFalse(page.isFinishing());
        ((EditText) page.findViewById(R.id.content)).setText("很好用");
        page.findViewById(R.id.submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }
}
