// Replacement: the short name of BaseRecyclerViewAdapterHelper's item-click listener.
package h.a.a.a.a.c;

import android.view.View;

import h.a.a.a.a.a;

public interface d_2 {
    void c(a<?, ?> adapter, View view, int position);
}
