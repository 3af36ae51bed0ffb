// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** 媒体操作: one music player for the whole app. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String 路径) {
        if (player == null) {
            player = new MediaPlayer();
        }
        player.reset();
        try {
            player.setDataSource(路径);
            player.prepare();
        } catch (IOException e) {
            throw new RuntimeException("cannot play " + 路径, e);
        }
        player.start();
    }

    public static boolean 取播放状态() {
        return player != null && player.isPlaying();
    }

    public static void 暂停播放() {
        if (player != null) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player != null) {
            player.start();
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.stop();
        }
    }

    /** Length of the current music in ms. */
    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }
}
