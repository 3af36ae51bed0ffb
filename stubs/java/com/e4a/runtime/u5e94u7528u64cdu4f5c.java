package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the E4A runtime, written from its callers: toasts, ending the app, and the
 * process-wide stores of windows and objects that the windows share.
 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();
    private static final Map<String, Object> 对象 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Empties both stores when the Activity starts the app anew. */
    public static void 清空() {
        窗口.clear();
        对象.clear();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(Host.activity(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        Host.activity().finish();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口对象) {
        窗口.put(名称, 窗口对象);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口对象) {
        ((u7a97u53e3Impl) 窗口对象).显示();
        EventDispatcher.dispatchEvent(窗口对象, "切换完毕");
    }

    public static void 保存对象(String 名称, Object 值) {
        对象.put(名称, 值);
    }

    public static Object 读取对象(String 名称) {
        return 对象.get(名称);
    }
}
