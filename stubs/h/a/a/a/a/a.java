// Replacement: the short name of BaseRecyclerViewAdapterHelper's BaseQuickAdapter, handing on to the served library.
package h.a.a.a.a;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import h.a.a.a.a.c.d_2;

import java.util.Collection;
import java.util.List;

public abstract class a<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public a(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** convert */
    protected abstract void h(VH holder, T item);

    @Override
    protected void convert(VH holder, T item) {
        h(holder, item);
    }

    public Context o() {
        return getContext();
    }

    public void J(Collection<? extends T> list) {
        setList(list);
    }

    public void N(d_2 listener) {
        setOnItemClickListener((adapter, view, position) -> listener.c(this, view, position));
    }

    public T w(int position) {
        return getItem(position);
    }
}
