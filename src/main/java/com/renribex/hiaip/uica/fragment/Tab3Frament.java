/*
 * Runs the tab whose title bar reads 赏析, with a more button and four image tiles whose pictures
 * Glide loads from fixed remote addresses. Tab3Frament_ViewBinding sends a click on any of these
 * five views to OnClick. OnClick records the view id in clickedId and calls showAd from
 * AdFragment. loadData posts a task that maps the id to a type from 1 to 5, starts MoreActivity
 * with it under the extra key type, and resets clickedId to -1. clickedId, menuType and
 * launchIntent are the state shared between the click and the posted task.
 */
package com.renribex.hiaip.uica.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.activty.MoreActivity;
import com.renribex.hiaip.uica.ad.AdFragment;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.more_btn)
    QMUIAlphaImageButton more_btn;
    @BindView(R.id.memu_btn1)
    QMUIRadiusImageView2 memu_btn1;
    @BindView(R.id.memu_btn2)
    QMUIRadiusImageView2 memu_btn2;

    @BindView(R.id.memu_btn3)
    QMUIRadiusImageView2 memu_btn3;

    @BindView(R.id.memu_btn4)
    QMUIRadiusImageView2 memu_btn4;

    private int menuType;//传给MoreActivity的type，1~5
    private Intent launchIntent;// 直接给下一级activity用

    /**
     * -1 means no click is pending. Both the default branch and each successful start set it back
     * to -1, so each click leads to at most one start.
     */
    private int clickedId = -1;

    /**
     * The annotation lists no ids. The listeners are attached by Tab3Frament_ViewBinding, which
     * routes more_btn and memu_btn1 to memu_btn4 here.
     */
    @OnClick
    public void OnClick(View v) {
        clickedId = v.getId();
        showAd();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("赏析");
        // Each load runs asynchronously and fills its tile when it finishes. No placeholder or
        // error image is set, so a tile stays as laid out until the picture arrives.
        Glide.with(this.getContext())
                .load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F4bbf62d8-8ccf-4629-9110-ff0b4dd18d66%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681868191&t=c7833314f81d6804bfc881482289c0b5")
                .into(memu_btn1);
        Glide.with(this.getContext())
                .load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F852c221e-58f5-42c7-b603-4010cbd2a775%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681868808&t=3f7bb3e10102fe44f9d5e18d2ba37678")
                .into(memu_btn2);
        Glide.with(this.getContext())
                .load("https://hbimg.huabanimg.com/e5441001e3881be69d490f6fa05287be692fc22b2a37f2-CrMeaz_fw658")
                .into(memu_btn3);
        Glide.with(this.getContext())
                .load("https://img1.baidu.com/it/u=17186437,2352865338&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=544")
                .into(memu_btn4);

    }

    @Override
    protected void loadData() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // more_btn maps to type 1, and memu_btn1 to memu_btn4 map to 2 to 5. For example,
                // a tap on memu_btn3 sets menuType to 4 and starts MoreActivity with type=4.
                switch (clickedId) {
                    case R.id.more_btn:
                        menuType = 1;
                        launchIntent = new Intent(context,MoreActivity.class);
                        break;
                    case R.id.memu_btn1:
                        menuType = 2;
                        launchIntent = new Intent(context,MoreActivity.class);
                        break;
                    case R.id.memu_btn2:
                        menuType = 3;
                        launchIntent = new Intent(context,MoreActivity.class);
                        break;
                    case R.id.memu_btn3:
                        menuType = 4;
                        launchIntent = new Intent(context,MoreActivity.class);
                        break;
                    case R.id.memu_btn4:
                        menuType = 5;
                        launchIntent = new Intent(context,MoreActivity.class);
                        break;

                    // Any other id returns before launchIntent is touched, including -1 when
                    // loadData runs with no pending click, so no activity starts.
                    default:
                        clickedId = -1;
                        return;

                }
                // This point is reached only through one of the five cases, and each of them has
                // just created launchIntent, so the intent is fresh for every start.
                launchIntent.putExtra("type",menuType);
                startActivity(launchIntent);
                clickedId = -1;

            }
        });
    }
}
