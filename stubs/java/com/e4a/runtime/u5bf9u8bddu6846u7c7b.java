package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.Host;

/**
 * Stand-in for the E4A runtime, written from its callers: 信息框2 is synchronous for its
 * callers, which this host cannot hold open; it shows the box and answers with the button chosen
 * beforehand through 预设按钮 (the second button while unset).
 */
public final class u5bf9u8bddu6846u7c7b {
    private static int 预设 = 1;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** The answer of the next boxes: 0 the first button, 1 the second. */
    public static void 预设按钮(int 按钮) {
        预设 = 按钮;
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(Host.activity()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).show();
        return 预设;
    }
}
