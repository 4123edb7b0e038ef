/*
 * Skeleton for the app's pages. onCreate sets the subclass's layout, binds the ButterKnife views
 * and only then calls initViews, so bound fields are ready inside initViews. It also gives a
 * top-bar helper, keeps at most one loading dialog, and routes the system back press through
 * onBack, which subclasses can override.
 */
package com.renribex.hiaip.uica.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.renribex.hiaip.uica.R;

public abstract class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Context context;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // Views must exist before binding and before initViews looks them up, so these steps must
        // keep this order.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /** Titles the page's top bar and gives it a back button that closes the page. */
    protected QMUITopBarLayout initTopBar(String title) {
        // The layout needs a view with the id topbar; without one this is null and setTitle
        // throws.
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        return topbar;
    }

    protected void showLoading(String text) {
        // Dismisses any dialog still showing first, so no earlier loading dialog is left on screen
        // with nothing referencing it.
        hideLoading();
        loadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Subclasses change back behaviour by overriding onBack, not onBackPressed.
        onBack();
    }

    /** The back step: closes the page. */
    protected void onBack() {
        finish();
    }
}
