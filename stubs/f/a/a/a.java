// Replacement of an image-preview library that can't be had: the builder of its full-screen preview.
package f.a.a;

import android.content.Context;
import android.content.Intent;

public class a {

    private Context context;
    private String url;
    private boolean closeOnTap;
    private int fadeInMillis;

    public static a l() {
        return new a();
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    /** the picture */
    public a G(String url) {
        this.url = url;
        return this;
    }

    /** close on a tap */
    public a H(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    /** fade-in time in milliseconds */
    public a I(int fadeInMillis) {
        this.fadeInMillis = fadeInMillis;
        return this;
    }

    /** Opens the preview. */
    public void J() {
        context.startActivity(new Intent(context, PreviewActivity.class)
                .putExtra(PreviewActivity.URL, url)
                .putExtra(PreviewActivity.CLOSE_ON_TAP, closeOnTap)
                .putExtra(PreviewActivity.FADE_IN, fadeInMillis));
    }
}
