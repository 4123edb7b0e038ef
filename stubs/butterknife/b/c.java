// Replacement: the short name of ButterKnife's view-lookup helpers, handing on to butterknife-runtime.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c {

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
