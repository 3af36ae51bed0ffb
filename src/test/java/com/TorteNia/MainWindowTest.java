package com.TorteNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    static 主窗口 main() {
        return (主窗口) (Object) 主窗口.主窗口;
    }

    static String rescan() {
        return ((TextView) ((ViewComponent) main().RESCAN按钮).视图()).getText().toString();
    }

    @Test
    public void countdownThenWifiClosed() {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        Screen.start();
        assertEquals("WELCOME 3", rescan());
        Screen.idle(800);
        assertEquals("WELCOME 2", rescan());
        Screen.idle(800);
        assertEquals("WELCOME 1", rescan());
        Screen.idle(800);
        assertEquals("WIFI SET", rescan());
        assertTrue(Screen.toasts().contains("WiFi Closed"));
    }

    @Test
    public void sevenQuickClicksOnTheRingOpenTheColourWindow() {
        Screen.start();
        for (int i = 0; i < 6; i++) {
            ((ViewComponent) main().金属外环).视图().performClick();
            Screen.idle(100);
        }
        assertSame(main(), Host.shown());
        Screen.idle(600);
        ((ViewComponent) main().金属外环).视图().performClick();
        assertSame(main(), Host.shown());
        for (int i = 0; i < 6; i++) {
            ((ViewComponent) main().金属外环).视图().performClick();
            Screen.idle(100);
        }
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("静态调色"), Host.shown());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        StartActivity activity = Screen.start().get();
        Screen.idle(3000);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.dispatchKeyEvent(back);
        List<String> toasts = Screen.toasts();
        assertEquals("Press APP Again To Exit", toasts.get(toasts.size() - 1));
        assertFalse(activity.isFinishing());
        Screen.idle(2100);
        activity.dispatchKeyEvent(back);
        assertFalse(activity.isFinishing());
        Screen.idle(1000);
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
    }
}
