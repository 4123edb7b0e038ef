package com.renribex.hiaip.uica.ad;

import com.renribex.hiaip.uica.base.BaseFragment;

/** Stand-in: the project has no ad SDK, so showAd() shows nothing and goes on to loadData() at once. */
public abstract class AdFragment extends BaseFragment {

    protected abstract void loadData();

    protected void showAd() {
        loadData();
    }
}
