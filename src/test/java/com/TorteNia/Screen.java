package com.TorteNia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.Host;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** Drives the app as a person would, for the tests and the start command. */
public final class Screen {
    private Screen() {
    }

    /** Starts the app's start Activity; media files play for 185 s (the host's part of decoding). */
    public static ActivityController<StartActivity> start() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(185400, 0));
        return Robolectric.buildActivity(StartActivity.class).setup();
    }

    /** Lets the app's time run, in 50 ms steps, giving the client's threads real time to answer. */
    public static void idle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - t)));
            pause(2);
        }
    }

    /** Waits in real time, for the client's threads and the controller stand-in. */
    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets app time run, with real pauses, until c holds or ms of app time have passed; whether c holds. */
    public static boolean until(BooleanSupplier c, long ms) {
        for (long t = 0; t < ms && !c.getAsBoolean(); t += 50) {
            idle(50);
            pause(10);
        }
        return c.getAsBoolean();
    }

    /** Presses and releases a view where it is, firing its touch, click or long-press handling. */
    public static void tap(View v, long holdMs) {
        tap(v, 1, 1, holdMs);
    }

    /** Presses and releases a view at x, y of its own. */
    public static void tap(View v, int x, int y, long holdMs) {
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(holdMs);
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle(50);
    }

    /** The texts of all toasts shown so far. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(ReflectionHelpers.getField(shadowOf(t), "text"));
        }
        return texts;
    }

    /** The window shown, its visible views with position, text and image name, one a line. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        dump(Host.shown().视图(), sb);
        return sb.toString();
    }

    private static void dump(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v != Host.shown().视图()) {
            sb.append(String.format("%-12s %5d,%5d %5dx%-5d", v.getClass().getSimpleName(),
                    (int) v.getX(), (int) v.getY(), v.getWidth(), v.getHeight()));
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                sb.append(" \"").append(((TextView) v).getText()).append('"');
            }
            if (v.getTag() != null) {
                sb.append(" [").append(v.getTag()).append(']');
            }
            sb.append(v.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
