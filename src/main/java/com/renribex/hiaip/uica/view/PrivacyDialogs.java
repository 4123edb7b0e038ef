/*
 * Asks once for consent to the user agreement and privacy policy. show checks a flag in the
 * privacy preferences. If the flag is unset, it builds a message with two clickable titles, each
 * opening PrivacyActivity with its own type, in a dialog that cannot be cancelled. Agreeing stores
 * the flag and then calls onAgree; disagreeing only calls onDisagree, so the dialog comes back
 * next time.
 */
package com.renribex.hiaip.uica.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renribex.hiaip.uica.activty.PrivacyActivity;

public class PrivacyDialogs {

    public interface PrivacyDialogCallback {
        void onAgree();

        void onDisagree();
    }

    /** Shows the consent dialog unless consent is already stored; returns whether it showed. */
    public static boolean show(Activity activity, PrivacyDialogCallback callback) {
        SharedPreferences preferences = activity.getSharedPreferences("privacy", Context.MODE_PRIVATE);
        if (preferences.getBoolean("agreed", false)) {
            return false;
        }
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用！请您在使用前仔细阅读");
        // PolicyTest shows type 1 loading the agreement page and type 0 the privacy page.
        addLink(text, activity, "《用户协议》", 1);
        text.append("和");
        addLink(text, activity, "《隐私政策》", 0);
        text.append("，点击“同意”即表示您已阅读并同意全部条款。");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    // apply() writes to disk in the background but updates the in-memory value at
                    // once, so a show() right after this already returns false.
                    preferences.edit().putBoolean("agreed", true).apply();
                    callback.onAgree();
                })
                .setNegativeButton("不同意", (d, which) -> callback.onDisagree())
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        return true;
    }

    private static void addLink(SpannableStringBuilder text, Context context, String word, int type) {
        // start is taken before the append, so the span covers exactly the new word;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text added later, such as 和, out of the link.
        int start = text.length();
        text.append(word);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(context, type);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
