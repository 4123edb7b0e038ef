/*
 * Looks up the tab's title bar, more button and four image tiles in the inflated view and stores
 * each into the fragment field of the same name. A DebouncingOnClickListener that forwards to
 * OnClick is attached to the five clickable views; the title bar gets none. All six lookups are
 * required, so a layout missing any of these ids throws when the binding is made.
 */
package com.renribex.hiaip.uica.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(Tab3Frament frament, View view) {
        frament.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // btn is reused for each of the five views. Every listener passes its own clicked view v
        // to OnClick, and the id of v is what Tab3Frament.loadData switches on.
        View btn;
        // findRequiredView finds the view, then castView checks its type, so one lookup serves
        // both the field and the listener.
        btn = Utils.findRequiredView(view, R.id.more_btn, "field 'more_btn' and method 'OnClick'");
        frament.more_btn = Utils.castView(btn, R.id.more_btn, "field 'more_btn'", QMUIAlphaImageButton.class);
        // After one such listener fires, further clicks are dropped until a re-enable posted to
        // the main thread runs. Two quick taps therefore record a single clickedId and make one
        // showAd call.
        btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                frament.OnClick(v);
            }
        });
        btn = Utils.findRequiredView(view, R.id.memu_btn1, "field 'memu_btn1' and method 'OnClick'");
        frament.memu_btn1 = Utils.castView(btn, R.id.memu_btn1, "field 'memu_btn1'", QMUIRadiusImageView2.class);
        btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                frament.OnClick(v);
            }
        });
        btn = Utils.findRequiredView(view, R.id.memu_btn2, "field 'memu_btn2' and method 'OnClick'");
        frament.memu_btn2 = Utils.castView(btn, R.id.memu_btn2, "field 'memu_btn2'", QMUIRadiusImageView2.class);
        btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                frament.OnClick(v);
            }
        });
        btn = Utils.findRequiredView(view, R.id.memu_btn3, "field 'memu_btn3' and method 'OnClick'");
        frament.memu_btn3 = Utils.castView(btn, R.id.memu_btn3, "field 'memu_btn3'", QMUIRadiusImageView2.class);
        btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                frament.OnClick(v);
            }
        });
        btn = Utils.findRequiredView(view, R.id.memu_btn4, "field 'memu_btn4' and method 'OnClick'");
        frament.memu_btn4 = Utils.castView(btn, R.id.memu_btn4, "field 'memu_btn4'", QMUIRadiusImageView2.class);
        btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                frament.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
