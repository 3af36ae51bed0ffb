package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the E4A runtime, written from its callers: holds the Activity that hosts the
 * windows and the window shown, posts work to the main thread, loads images from the assets.
 */
public final class Host {
    private static Activity activity;
    private static Handler handler;
    private static u7a97u53e3Impl shown;
    /** Decoded asset images by name: lists redraw their rows often, and no caller changes a bitmap. */
    private static final Map<String, Bitmap> bitmaps = new HashMap<>();

    private Host() {
    }

    /** Called by the app's start Activity before it creates its first window. */
    public static void start(Activity a) {
        activity = a;
        handler = new Handler(Looper.getMainLooper());
        shown = null;
        bitmaps.clear();
        u5e94u7528u64cdu4f5c.清空();
    }

    public static Activity activity() {
        return activity;
    }

    public static Handler handler() {
        return handler;
    }

    /** Runs r on the main thread. */
    public static void post(Runnable r) {
        handler.post(r);
    }

    public static void show(u7a97u53e3Impl window) {
        shown = window;
    }

    public static u7a97u53e3Impl shown() {
        return shown;
    }

    /** Delivers a key to the window shown as 按下某键; true when the window blocks it (屏蔽). */
    public static boolean key(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        return shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", 键码, 屏蔽) && 屏蔽.get();
    }

    /** An image of the assets, null for "" or a missing file. */
    public static Bitmap bitmap(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return null;
        }
        return bitmaps.computeIfAbsent(图片, name -> {
            try (InputStream in = activity.getAssets().open(name)) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        });
    }

    public static Drawable drawable(String 图片) {
        Bitmap b = bitmap(图片);
        return b == null ? null : new BitmapDrawable(activity.getResources(), b);
    }
}
