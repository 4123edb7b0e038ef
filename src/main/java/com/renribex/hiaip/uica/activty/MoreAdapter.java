package com.renribex.hiaip.uica.activty;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renribex.hiaip.uica.R;

import h.a.a.a.a.a;

import java.util.List;

public class MoreAdapter extends a<String, BaseViewHolder> {

    public MoreAdapter(List<String> data) {
        super(R.layout.item_more_adapter, data);
    }

    @Override
    protected void h(BaseViewHolder holder, String item) {
        Glide.with(o()).load(item).into((ImageView) holder.findView(R.id.iv));
    }
}
