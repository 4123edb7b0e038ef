/*
 * Reads the channel string resource through App's static context, so it works only after
 * App.onCreate.
 */
package com.renribex.hiaip.uica.entity;

import com.renribex.hiaip.uica.App;
import com.renribex.hiaip.uica.R;

public class ChannelIdConfig {

    public static String getValue() {
        return App.getContext().getString(R.string.channel);
    }
}
