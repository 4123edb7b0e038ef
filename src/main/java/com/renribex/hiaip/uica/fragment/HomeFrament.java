/*
 * Runs the home screen that takes the user from the start button to the picture picker and on to
 * DoodleActivity. A tap on the start button stores the tapped view in clickedView and calls showAd
 * from AdFragment. loadData posts a task that opens the picture picker with request code 1 only
 * when a tap is stored. The picker's result comes back through onPickResult. clickedView is the
 * state that carries the tap into loadData, and pickerLauncher must already be registered in
 * initView when that task runs.
 */
package com.renribex.hiaip.uica.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;

import cn.hzw.doodle.g_2;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickMediaParameter;
import com.quexin.pickmedialib.PickMediaResult;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.activty.DoodleActivity;
import com.renribex.hiaip.uica.ad.AdFragment;

/**
 * 首页Fragment
 */
public class HomeFrament extends AdFragment {

    //主界面按钮开始
    @BindView(R.id.kaishi_btn)
    QMUIAlphaImageButton kaishi_btn;
    //主界面标题栏
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    //点击的按钮View
    private View clickedView;
    private ActivityResultLauncher<PickMediaParameter> pickerLauncher;

    /**
     * Returns without acting when nothing was picked or the request code is not 1, the code
     * loadData uses. Only the first picked item's path is read, so any further items are dropped.
     * The path and the fixed values are stored in a g_2 as they stand and passed to
     * DoodleActivity.startForResult with request code 100.
     */
    private void onPickResult(PickMediaResult result) {
        if (result.isPicked() && result.getRequestCode() == 1) {
            String path = result.getItems().get(0).getPath();
            g_2 params = new g_2();
            params.g = false;
            params.a = path;
            params.i = 6;
            params.l = Color.RED;
            params.m = true;
            DoodleActivity.startForResult(getActivity(), params, 100);

        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        //设置顶部标题栏
        topbar.setTitle("画画");
        // The click only records the view and calls showAd; the picker itself is opened later from
        // loadData, which checks clickedView for null.
        kaishi_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedView = view;
                showAd();
            }
        });
        // AndroidX requires registerForActivityResult to be called before the fragment is started,
        // which doing it in initView meets; the lambda forwards every result to onPickResult.
        pickerLauncher = registerForActivityResult(new PickMediaContract(), (PickMediaResult result) -> onPickResult(result));


    }

    @Override
    protected void loadData() {
        // Posting to the title bar runs the launch on the main thread once the current work is
        // done. clickedView is reset on every run, so a later loadData with no new tap does not
        // open the picker.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickedView != null) {
                    PickMediaParameter parameter = new PickMediaParameter();
                    parameter.picture();
                    parameter.requestCode(1);
                    pickerLauncher.launch(parameter);
                }
                clickedView = null;
            }
        });
    }
}
