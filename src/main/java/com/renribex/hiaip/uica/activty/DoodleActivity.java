/*
 * Lets the user draw on a picture and hands the result back. startForResult passes a serializable
 * g_2 under KEY_PARAMS. initViews decodes the picture from params.a and places a DoodleView over
 * it. The top bar's 保存 button writes the view's bitmap as a PNG into the app's files directory. On
 * success the page returns RESULT_OK with that path under KEY_PATH and closes; a picture that
 * cannot be decoded gives a toast and closes the page at once.
 */
package com.renribex.hiaip.uica.activty;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import cn.hzw.doodle.DoodleView;
import cn.hzw.doodle.g_2;

import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** 涂鸦：在选中的图片上画，保存后把图片路径交回 */
public class DoodleActivity extends BaseActivity {

    /**
     * These extra keys are shared with callers and with DrawTest; renaming them breaks the
     * hand-off on both sides.
     */
    public static final String KEY_PARAMS = "params";
    public static final String KEY_PATH = "path";

    private DoodleView doodleView;

    public static void startForResult(Activity activity, g_2 params, int requestCode) {
        Intent intent = new Intent(activity, DoodleActivity.class);
        intent.putExtra(KEY_PARAMS, params);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doodle;
    }

    @Override
    protected void initViews() {
        g_2 params = (g_2) getIntent().getSerializableExtra(KEY_PARAMS);
        // A null params and a file that BitmapFactory cannot decode both end up in the one null
        // check below.
        Bitmap picture = params == null ? null : BitmapFactory.decodeFile(params.a);
        if (picture == null) {
            Toast.makeText(this, "图片无法打开", Toast.LENGTH_SHORT).show();
            finish();
            // finish() does not stop initViews, so this return keeps the rest from running without
            // a picture.
            return;
        }
        if (params.g) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The button gets the fixed id topbar_right_btn, which DrawTest clicks to save.
        initTopBar("涂鸦").addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(v -> save());
        doodleView = new DoodleView(this, picture, params);
        ((ViewGroup) findViewById(R.id.doodle_container)).addView(doodleView);
    }

    private void save() {
        // The timestamp gives each save its own file, unless two saves fall in the same
        // millisecond.
        File file = new File(getFilesDir(), "doodle_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            doodleView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            // After a failed write the page stays open and sets no result; if the user then
            // leaves, the caller gets the default RESULT_CANCELED.
            return;
        }
        Toast.makeText(this, "已保存", Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK, new Intent().putExtra(KEY_PATH, file.getPath()));
        finish();
    }
}
