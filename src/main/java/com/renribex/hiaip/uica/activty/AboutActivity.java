/*
 * Shows the about page, with a titled top bar and the installed package's versionName after the
 * prefix 版本; SettingTest expects this to read 版本 1.0.
 */
package com.renribex.hiaip.uica.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;

/** 关于我们：应用名、版本和公司名 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        initTopBar("关于我们");
        // Looking up the app's own package is not expected to miss, so the checked exception is
        // rethrown unchecked and the page crashes.
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
