/*
 * Plays a single video whose title and source string arrive as the "title" and "rawId" intent
 * extras. It uses NiceVideoPlayer with a TxVideoPlayerController. initViews runs the whole setup
 * once. onBack sends the press to videoPlayer.c() when videoPlayer.b() is true, and only otherwise
 * falls through to the base behaviour. onDestroy calls f_2.a().b() before the base class teardown.
 */
package com.renribex.hiaip.uica.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.ad.AdBaseActivity;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.f_2;

public class SimplePlayer extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;


    private void setupPlayer() {
        // Neither extra is checked for null; both are passed on exactly as received.
        String title = getIntent().getStringExtra("title");
        String rawId = getIntent().getStringExtra("rawId");

        topBar.setTitle(title);
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));

        videoPlayer.setPlayerType(222);


        // The source is set before the controller is attached and start() is called.
        videoPlayer.l(rawId, null);

        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @Override
    protected void initViews() {
        setupPlayer();
    }

    @Override
    protected void onDestroy() {
        f_2.a().b();
        super.onDestroy();
    }

    @Override
    protected void onBack() {
        // The null check guards a press that arrives while the player field is unset; in that case
        // the base class handles it.
        if (videoPlayer != null && videoPlayer.b()) {
            videoPlayer.c();
        } else {
            super.onBack();
        }
    }
}
