/*
 * Drives real fragments and activities under Robolectric. It idles the main looper after each tap
 * so posted work runs, then reads the intents they started to check where a tap leads and with
 * which extras.
 */
package com.renribex.hiaip.uica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.activty.ArticleDetailActivity;
import com.renribex.hiaip.uica.activty.MoreActivity;
import com.renribex.hiaip.uica.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

/** 学习 and 赏析: the article list and page, the gallery buttons, grid and preview. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * Scrolls first because a view holder exists only for laid-out rows, idles so layout runs,
     * then clicks and idles again so the click's posted work finishes.
     */
    private static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theThirdArticleOpensWithItsText() throws Exception {
        Fragment tab = Tabs.open(1);
        RecyclerView list = tab.getView().findViewById(R.id.rv);
        assertEquals(6, list.getAdapter().getItemCount());
        tap(list, 2);
        // Read right after the tap, so the null check below covers only what the reflective
        // loadData call starts.
        Intent intent = Tabs.next();
        // loadData again without a new tap, as a second ad callback would, opens nothing.
        Method load = tab.getClass().getDeclaredMethod("loadData");
        // loadData is not public, so the test reaches it through reflection with setAccessible.
        load.setAccessible(true);
        load.invoke(tab);
        ShadowLooper.idleMainLooper();
        assertNull(Tabs.next());
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(DataModel.getData().get(2).getTitle(), ((DataModel) intent.getSerializableExtra("item")).getTitle());

        ArticleDetailActivity page = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // A relative path, resolved against the working directory, so the test must run from the
        // module root.
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/xuexi/a3.txt")), "UTF-8");
        assertEquals(text, ((TextView) page.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void eachGalleryButtonOpensItsType() {
        Fragment tab = Tabs.open(2);
        // Listed in the order of the type each button must send, 1 through 5; the assertion below
        // uses i + 1.
        int[] buttons = {R.id.more_btn, R.id.memu_btn1, R.id.memu_btn2, R.id.memu_btn3, R.id.memu_btn4};
        for (int i = 0; i < buttons.length; i++) {
            Tabs.click(tab, buttons[i]);
            Intent intent = Tabs.next();
            assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
            // The default of 0 makes a missing type extra fail, since the expected values start at
            // 1.
            assertEquals(i + 1, intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void animalGalleryIsAnEvenGridAndPreviewsTheTappedPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class).putExtra("type", 3);
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        assertEquals("动物素描", topbar.getTopBar().getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.rv);
        assertEquals(18, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Children are measured edge to edge: the two horizontal gaps in the first row, the gap
        // down to child 3 (the first cell of row two in a 3-column grid), and equal widths for the
        // first and last columns.
        int gap = QMUIDisplayHelper.dp2px(activity, 12);
        View first = grid.getChildAt(0);
        assertEquals(gap, grid.getChildAt(1).getLeft() - first.getRight());
        assertEquals(gap, grid.getChildAt(2).getLeft() - grid.getChildAt(1).getRight());
        assertEquals(gap, grid.getChildAt(3).getTop() - first.getBottom());
        assertEquals(first.getWidth(), grid.getChildAt(2).getWidth());

        tap(grid, 4);
        Intent preview = Tabs.next();
        assertEquals("f.a.a.PreviewActivity", preview.getComponent().getClassName());
        // Position 4 of getData3 matches the tapped position, so the grid must keep its data
        // order.
        assertEquals(DataModel.getData3().get(4), preview.getStringExtra("url"));
    }
}
