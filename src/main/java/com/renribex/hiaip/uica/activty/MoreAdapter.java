/*
 * Adapter that inflates item_more_adapter for each string item and loads that string into the
 * cell's image view with Glide.
 */
package com.renribex.hiaip.uica.activty;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renribex.hiaip.uica.R;

import java.util.List;

public class MoreAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MoreAdapter(List<String> data) {
        super(R.layout.item_more_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Glide is tied to the adapter's context. Each item string must be something Glide can
        // load, such as a URL or a file path.
        Glide.with(getContext()).load(item).into((ImageView) holder.findView(R.id.iv));
    }
}
