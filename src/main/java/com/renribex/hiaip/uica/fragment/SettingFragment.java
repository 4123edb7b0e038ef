/*
 * Runs the settings page, with a toggle icon for personalised recommendations and entries for
 * feedback, two PrivacyActivity pages and the about page. initView draws the toggle from
 * RecommendSetting.isEnabled() and shows it only for three build channels read from the string
 * resource channel. viewClick is wired to five view ids by SettingFragment_ViewBinding. For the
 * toggle it flips the stored setting; for each other id it starts the matching activity.
 */
package com.renribex.hiaip.uica.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.ad.RecommendSetting;
import com.renribex.hiaip.uica.activty.AboutActivity;
import com.renribex.hiaip.uica.activty.FeedbackActivity;
import com.renribex.hiaip.uica.activty.PrivacyActivity;
import com.renribex.hiaip.uica.base.BaseFragment;

/**
 * 类描述：     我的Fragment
 */


public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");

        // The icon is drawn from the stored setting when the page is created, so it matches the
        // state that viewClick will flip.
        if (RecommendSetting.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        }else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }

        //只在vivo、小米、百度渠道显示“个性化推荐”开关
        if ("vivo".equals(getString(R.string.channel)) ||
                "xiaomi".equals(getString(R.string.channel)) ||
                "baidu".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so for any other channel value the toggle also takes no
            // layout space.
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    /**
     * 统一的点击方法
     */
    @OnClick({R.id.feedback, R.id.qib_user_notice, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        // Every case returns, so a click runs exactly one action. An id outside the five bound
        // ones falls to default and does nothing.
        switch (view.getId()) {
            case R.id.qib_user_notice:
                //切换个性化推荐设置
                if (RecommendSetting.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    //获取到的是开启状态则设置为关闭
                    RecommendSetting.setEnabled(false);
                    //提示语
                    Toast.makeText(getActivity(),"个性化推荐已关闭",Toast.LENGTH_SHORT).show();
                }else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    RecommendSetting.setEnabled(true);
                    Toast.makeText(getActivity(),"个性化推荐已开启",Toast.LENGTH_SHORT).show();
                }
                return;
            // policy and layoutPrivacy open the same PrivacyActivity and are told apart only by
            // the int passed: 1 here, 0 for layoutPrivacy.
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.layoutPrivacy: //跳转到隐私协议详情界面
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.layoutAbout: //跳转到关于详情界面
                startActivity(new Intent(getActivity(), AboutActivity.class));
                return;
            case R.id.feedback: //跳转到意见反馈详情界面
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                return;
            default:
                return;
        }
    }
}
