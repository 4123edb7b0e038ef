/*
 * Stores the home fragment's title bar and start button into its fields by looking up their ids in
 * the inflated view. Each required lookup throws if the view is absent or not of the given type,
 * so the layout must hold both ids.
 */
package com.renribex.hiaip.uica.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;

/**
 * 首页Fragment页面UI控件
 */
public class HomeFrament_ViewBinding implements Unbinder {

    public HomeFrament_ViewBinding(HomeFrament homeFrament, View view) {
        homeFrament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        homeFrament.kaishi_btn = Utils.findRequiredViewAsType(view, R.id.kaishi_btn, "field 'kaishi_btn'", QMUIAlphaImageButton.class);
    }

    @Override
    public void unbind() {
    }
}
