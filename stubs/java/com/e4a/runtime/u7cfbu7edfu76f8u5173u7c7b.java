// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.Host;

/** 系统相关类. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Host.activity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Host.activity().getResources().getDisplayMetrics().heightPixels;
    }

    /** Height of the system status bar in px, 0 if the system has none. */
    public static int 取状态栏高度() {
        Resources res = Host.activity().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Blocks the calling thread for ms milliseconds. */
    public static void 延时(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
