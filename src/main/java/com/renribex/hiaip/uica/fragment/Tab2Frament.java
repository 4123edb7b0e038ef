/*
 * Runs the tab whose title bar reads 学习, with a horizontal list filled from DataModel.getData(). A
 * tap on an item stores that item in selectedItem and calls showAd from AdFragment. loadData posts
 * a task that opens ArticleDetailActivity for the stored item and then clears it. selectedItem is
 * the state that carries the tap into loadData.
 */
package com.renribex.hiaip.uica.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.activty.ArticleDetailActivity;
import com.renribex.hiaip.uica.ad.AdFragment;
import com.renribex.hiaip.uica.entity.DataModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private DataAdapter adapter;
    private DataModel selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("学习");

        // HORIZONTAL with reverseLayout false makes the items scroll sideways, with the first item
        // at the start edge.
        rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new DataAdapter(DataModel.getData());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The callback's own parameter named adapter hides the field, so
                // Tab2Frament.this.adapter is used to read the item at position from the list
                // given in initView.
                selectedItem = Tab2Frament.this.adapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void loadData() {
        rv.post(new Runnable() {
            @Override
            public void run() {
                // Posted to rv so the start runs on the main thread after the current work
                // finishes. Cleared after every run, so a call without a new tap opens nothing.
                if (selectedItem != null) {
                    ArticleDetailActivity.start(context, selectedItem);
                }
                selectedItem = null;

            }
        });
    }
}
