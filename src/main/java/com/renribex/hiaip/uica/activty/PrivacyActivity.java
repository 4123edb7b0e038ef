/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen by the integer "type"
 * extra that start() puts on the intent. Both loaders send the same getPolicyInfo request and
 * differ only in the umengid value and the bundled fallback page. On response code 200 the
 * returned page path is appended to a fixed remote base. Any other code, or an error, loads a
 * bundled asset page instead. The WebViewClient is installed before loading starts, and after
 * every page finishes it calls two page-side JavaScript functions with the company name and the
 * app name.
 */
package com.renribex.hiaip.uica.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rxjava.rxlife.h_2;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;
import com.renribex.hiaip.uica.entity.ChannelIdConfig;
import com.renribex.hiaip.uica.entity.PolicyInfoModel;

import io.reactivex.rxjava3.observers.DefaultObserver;

import m.f.i.p;
import m.f.i.r;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    WebView webView;

    /**
     * Static entry point, so callers pass only the type and never need the key of the extra.
     */
    public static void start(Context context, int type) {
        Intent i = new Intent(context, PrivacyActivity.class);
        i.putExtra("type", type);
        context.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initViews() {
        int type = getIntent().getIntExtra("type", 0);

        // JavaScript is enabled because onPageFinished runs setCompany and textModify inside the
        // loaded page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        // The client is set before either load begins, so every finished page, remote or bundled,
        // receives both script calls.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The script results are ignored; each callback body is empty.
                webView.evaluateJavascript("setCompany('" + getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
                webView.evaluateJavascript("textModify('" + getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        });

        // Type 0, which is also the default when the extra is missing, selects the privacy policy.
        // Every other value selects the user agreement.
        if (type == 0) {
            topBar.setTitle("隐私政策");
            loadPrivacyPolicy();
        } else {
            topBar.setTitle("用户协议");
            loadUserAgreement();
        }

        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Same request flow as loadPrivacyPolicy, but it sends a different umengid and falls back to
     * user_agreement.html.
     */
    private void loadUserAgreement() {
        // The indicator is hidden in onComplete or in onError, one of which ends the stream.
        showLoading("加载中...");
        p request = p.n("api/getPolicyInfo");
        request.d("umengid", "com.renribex.hiaip.uica.UserRule");
        // The channel id sent with the request comes from ChannelIdConfig for both policy types.
        request.d("channelId", ChannelIdConfig.getValue());
        ((r) request).b(PolicyInfoModel.class)
                .g(h_2.c(this))
                .a(new DefaultObserver<PolicyInfoModel>() {
                    @Override
                    public void onNext(PolicyInfoModel policyInfoModel) {
                        System.out.println("onNext: " + policyInfoModel);
                        // Only code 200 uses the page path from getObj(); any other code shows the
                        // bundled agreement.
                        if (policyInfoModel.getCode() == 200) {
                            webView.loadUrl("http://203.0.113.10/m/" + policyInfoModel.getObj().getPageUrl());
                        } else {
                            webView.loadUrl("file:///android_asset/user_agreement.html");
                        }
                    }

                    @Override
                    public void onComplete() {
                        System.out.println("onComplete");
                        hideLoading();
                    }

                    // RxJava calls either onComplete or onError, not both, so the indicator must
                    // also be hidden here before loading the bundled page.
                    @Override
                    public void onError(Throwable e) {
                        System.out.println("onError: " + e.getMessage());
                        hideLoading();
                        webView.loadUrl("file:///android_asset/user_agreement.html");
                    }
                });
    }

    /**
     * Same flow as loadUserAgreement, but the package name is sent as umengid and
     * privacy_policy.html is the fallback.
     */
    private void loadPrivacyPolicy() {
        showLoading("加载中...");
        p request = p.n("api/getPolicyInfo");
        request.d("umengid", "com.renribex.hiaip.uica");
        request.d("channelId", ChannelIdConfig.getValue());
        ((r) request).b(PolicyInfoModel.class)
                .g(h_2.c(this))
                .a(new DefaultObserver<PolicyInfoModel>() {
                    @Override
                    public void onNext(PolicyInfoModel policyInfoModel) {
                        System.out.println("onNext: " + policyInfoModel);
                        // Code 200 builds the remote page address from the returned page path; any
                        // other code loads the bundled privacy policy.
                        if (policyInfoModel.getCode() == 200) {
                            webView.loadUrl("http://203.0.113.10/m/" + policyInfoModel.getObj().getPageUrl());
                        } else {
                            webView.loadUrl("file:///android_asset/privacy_policy.html");
                        }
                    }

                    @Override
                    public void onComplete() {
                        System.out.println("onComplete");
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println("onError: " + e.getMessage());
                        hideLoading();
                        webView.loadUrl("file:///android_asset/privacy_policy.html");
                    }
                });
    }
}
