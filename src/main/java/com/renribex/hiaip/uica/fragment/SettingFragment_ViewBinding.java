/*
 * Finds the settings page's views in the inflated layout and stores the title bar and toggle icon
 * into the fragment's fields. It attaches a listener to the toggle and to the feedback, policy,
 * privacy and about views, and each listener forwards the click to viewClick. Each listener is a
 * DebouncingOnClickListener. Once any such listener fires, further clicks are dropped until a
 * re-enable posted to the main thread runs, so a quick double tap starts only one screen.
 */
package com.renribex.hiaip.uica.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;

/**
 * 我的Fragment UI控件绑定类
 */
public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(SettingFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // One local View is reused for the five lookups. Each listener gets the clicked view as v,
        // so reassigning the local later does not change what viewClick receives.
        View view;
        // findRequiredView followed by castView separates the lookup from the type check, so one
        // lookup serves both the field and the listener. The other four views are only looked up
        // to attach listeners and are not stored.
        view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
