/*
 * Shows a three-column grid of images whose title and contents are picked by the integer "type"
 * extra on the launching intent. Each value from 1 to 5 maps to one DataModel list. initViews sets
 * up the back button, the grid layout and its spacing, and an empty MoreAdapter, then fills the
 * adapter with the chosen list. Tapping a cell passes the context and that cell's string through
 * the f.a.a.a builder chain.
 */
package com.renribex.hiaip.uica.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.ad.AdBaseActivity;
import com.renribex.hiaip.uica.decoration.GridSpacingItemDecoration;
import com.renribex.hiaip.uica.entity.DataModel;

public class MoreActivity extends AdBaseActivity {

    /**
     * Kept as a field so the click listener can read the tapped item back by its position.
     */
    private MoreAdapter adapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.rv)
    RecyclerView rv;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initViews() {
        // The back button only finishes the activity; it is given R.id.topbar as its own id.
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar).setOnClickListener(v -> onBackClick(v));

        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        // The column count of 3 must match the span count of the GridLayoutManager above. Both
        // spacing arguments are 12 dp, converted to pixels for the device density.
        rv.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(activity, 12), QMUIDisplayHelper.dp2px(activity, 12)));

        // The adapter starts with no data; the matching setList call below supplies it.
        adapter = new MoreAdapter(null);
        rv.setAdapter(adapter);

        // A missing extra defaults to 0. Zero, or any value outside 1 to 5, matches no case, which
        // leaves the title unset and the grid empty.
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                topbar.setTitle("更多作品");
                adapter.setList(DataModel.getData1());
                break;
            case 2:
                topbar.setTitle("人物素描");
                adapter.setList(DataModel.getData2());
                break;
            case 3:
                topbar.setTitle("动物素描");
                adapter.setList(DataModel.getData3());
                break;
            case 4:
                topbar.setTitle("植物素描");
                adapter.setList(DataModel.getData4());
                break;
            case 5:
                topbar.setTitle("花卉素描");
                adapter.setList(DataModel.getData5());
                break;
        }

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // The context and the tapped item's string are set first, then true and 500. J()
                // is called last, after every value is set.
                f.a.a.a builder = f.a.a.a.l();
                builder.F(context);
                builder.G(MoreActivity.this.adapter.getItem(position));
                builder.H(true);
                builder.I(500);
                builder.J();
            }
        });
    }
}
