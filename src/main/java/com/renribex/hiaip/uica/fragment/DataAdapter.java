/*
 * Binds DataModel items to the item_data row layout. convert sets the title text and has Glide
 * load the item's image into the iv view, and the list given to the constructor becomes the
 * adapter's data.
 */
package com.renribex.hiaip.uica.fragment;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.entity.DataModel;

import java.util.List;

public class DataAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataAdapter(List<DataModel> data) {
        super(R.layout.item_data, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        Glide.with(getContext()).load(item.getImage()).into((ImageView) holder.getView(R.id.iv));
    }
}
