// Replacement of a video-player library that can't be had: keeps the current player and releases it.
package com.xiao.nicevideoplayer;

public final class f_2 {

    private static final f_2 INSTANCE = new f_2();
    private NiceVideoPlayer current;

    /** The one manager. */
    public static f_2 a() {
        return INSTANCE;
    }

    void setCurrentPlayer(NiceVideoPlayer player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    /** Releases the current player's MediaPlayer. */
    public void b() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
