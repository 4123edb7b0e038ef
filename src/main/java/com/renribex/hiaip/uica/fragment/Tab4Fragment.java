/*
 * Runs the tab whose title bar reads 语录. initView sets the title and adds a right text button that
 * launches the picture picker with request code 1. It also registers the launcher whose callback
 * receives the pick result. The button's handler reads pickerLauncher, which is assigned further
 * down in initView; a tap can only come after initView returns, so the launcher is set by then.
 */
package com.renribex.hiaip.uica.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickMediaParameter;
import com.quexin.pickmedialib.PickMediaResult;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.ad.AdFragment;

// 语录
public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    private ActivityResultLauncher<PickMediaParameter> pickerLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");
        // addRightTextButton returns the button it creates and gives it the id
        // R.id.topbar_right_btn, so the listener is attached directly to that button.
        topbar.addRightTextButton("选择", R.id.topbar_right_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PickMediaParameter parameter = new PickMediaParameter();
                        parameter.picture();
                        parameter.requestCode(1);
                        pickerLauncher.launch(parameter);
                    }
                });

        // Registering here, during initView, happens before the fragment is started, as AndroidX
        // requires for registerForActivityResult.
        pickerLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickMediaResult>() {
            @Override
            public void onActivityResult(PickMediaResult result) {
                if (result.isPicked()) {
                    result.getRequestCode();
                }
            }
        });
    }

    @Override
    protected void loadData() {

    }
}
