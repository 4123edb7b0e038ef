/*
 * Main screen: five bottom tabs, each tied by its index to one fragment. A tap calls select, which
 * marks that tab as selected. The tab's fragment is added to the container the first time and
 * shown after that, and every other fragment already added is hidden. initViews opens on the first
 * tab.
 */
package com.renribex.hiaip.uica.activty;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;
import com.renribex.hiaip.uica.fragment.HomeFrament;
import com.renribex.hiaip.uica.fragment.SettingFragment;
import com.renribex.hiaip.uica.fragment.Tab2Frament;
import com.renribex.hiaip.uica.fragment.Tab3Frament;
import com.renribex.hiaip.uica.fragment.Tab4Fragment;

/** 主界面：底部五个标签切换五个页面 */
public class LauncherActivity extends BaseActivity {

    /**
     * TABS and fragments must have the same length and the same order, since select indexes both
     * with one counter.
     */
    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initViews() {
        for (int i = 0; i < TABS.length; i++) {
            // Copied to an effectively final local so that each lambda captures its own index.
            int index = i;
            findViewById(TABS[i]).setOnClickListener(v -> select(index));
        }
        select(0);
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
            // Fragments are added on first use and then only hidden or shown, so their views and
            // state survive tab switches and are not rebuilt.
            if (i == index && !fragments[i].isAdded()) {
                transaction.add(R.id.container, fragments[i]);
            } else if (i == index) {
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        // commit() schedules the transaction on the main thread; it does not run it at once.
        transaction.commit();
    }
}
