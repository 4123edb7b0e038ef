/*
 * Entry screen that asks PrivacyDialogs whether to show the consent dialog. It then reaches
 * LauncherActivity either through the agree callback or directly. It finishes itself on every
 * path, including a refusal.
 */
package com.renribex.hiaip.uica.activty;

import android.content.Intent;

import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;
import com.renribex.hiaip.uica.view.PrivacyDialogs;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initViews() {
        // 检测是否同意过隐私政策
        boolean dialogShown = PrivacyDialogs.show(this, new PrivacyDialogs.PrivacyDialogCallback() {
            @Override
            public void onAgree() {
                // 同意协议 -> 启动主界面
                startActivity(new Intent(context, LauncherActivity.class));
                // Finishing after starting LauncherActivity removes this screen from the back
                // stack, so pressing back from the launcher does not return here.
                finish();
            }

            @Override
            public void onDisagree() {
                // 不同意协议 -> 退出
                finish();
            }
        });
        // 已经同意过隐私政策 -> 启动主界面
        if (!dialogShown) {
            // This is the only path that navigates when show() returns false.
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
