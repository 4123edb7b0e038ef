/*
 * Keeps the personalized-recommendation switch as one boolean in a private preferences file. It
 * reaches the file through App's static context, so App.onCreate must have run.
 */
package com.renribex.hiaip.uica.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.renribex.hiaip.uica.App;

/** 个性化推荐开关，默认开启 */
public class RecommendSetting {

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("recommend", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        // A missing key reads as true, so the switch is on until it is first turned off.
        return preferences().getBoolean("enabled", true);
    }

    public static void setEnabled(boolean enabled) {
        preferences().edit().putBoolean("enabled", enabled).apply();
    }
}
