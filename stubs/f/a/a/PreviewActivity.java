// Replacement of an image-preview library that can't be had: shows one picture full screen on black.
package f.a.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class PreviewActivity extends Activity {

    static final String URL = "url";
    static final String CLOSE_ON_TAP = "closeOnTap";
    static final String FADE_IN = "fadeIn";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        setContentView(image);
        Glide.with(this)
                .load(getIntent().getStringExtra(URL))
                .transition(DrawableTransitionOptions.withCrossFade(getIntent().getIntExtra(FADE_IN, 0)))
                .into(image);
        if (getIntent().getBooleanExtra(CLOSE_ON_TAP, false)) {
            image.setOnClickListener(v -> finish());
        }
    }
}
