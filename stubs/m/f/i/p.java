// Replacement of an HTTP request library that can't be had: a form POST to the API base, which is the
// system property api.base (default http://203.0.113.10/).
package m.f.i;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

public class p {

    static final OkHttpClient CLIENT = new OkHttpClient();

    final String url;
    final FormBody.Builder form = new FormBody.Builder();

    p(String url) {
        this.url = url;
    }

    /** Starts a form POST to the API base plus url. */
    public static p n(String url) {
        return new r(System.getProperty("api.base", "http://203.0.113.10/") + url);
    }

    /** Adds a form field. */
    public p d(String key, Object value) {
        form.add(key, String.valueOf(value));
        return this;
    }
}
