/*
 * Shows one article that arrives as a serializable DataModel. start() packs the item under the
 * "item" extra and initViews reads it back. The title goes to both the top bar and the title view,
 * Glide loads the image, and the body comes from the assets file whose name the item's content
 * field holds.
 */
package com.renribex.hiaip.uica.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renribex.hiaip.uica.R;
import com.renribex.hiaip.uica.base.BaseActivity;
import com.renribex.hiaip.uica.entity.DataModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文章详情：标题、图片和 assets 中的正文 */
public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, DataModel item) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("item", item);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        // Without an "item" extra this is null and the next line throws, so launch the page
        // through start().
        DataModel item = (DataModel) getIntent().getSerializableExtra("item");
        initTopBar(item.getTitle());
        ((TextView) findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) findViewById(R.id.content)).setText(readAsset(item.getContent()));
        Glide.with(this).load(item.getImage()).into((ImageView) findViewById(R.id.iv));
    }

    private String readAsset(String name) {
        // try-with-resources closes the asset stream; a missing asset or a read error gives an
        // empty body instead of a crash.
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4 KB chunks; read returns -1 at the end of the stream, which ends the
            // loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decodes all the bytes at once, so a UTF-8 character split across two chunks stays
            // whole; BrowseTest compares the result with the raw a3.txt file.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
