/*
 * Exercises 主窗口, the start-up window, under Robolectric. The tests cover the welcome countdown,
 * the radar scan for the controller, the TCP client's connect and reconnect, the WiFi checks and
 * the back-key exit rule. Tests that need a controller start a LedController on 8899 themselves,
 * and closeController() closes it only if one was made. Time moves through Screen.idle, and
 * Screen.until reports whether a condition held within its limit.
 */
package com.TorteNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import ledcontroller.LedController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    static 主窗口 main() {
        return (主窗口) (Object) 主窗口.主窗口;
    }

    static String rescan() {
        // The RESCAN button's text also serves as the status display: WELCOME n, SCAN... or WIFI
        // SET.
        return ((TextView) ((ViewComponent) main().RESCAN按钮).视图()).getText().toString();
    }

    private LedController ctl;

    @After
    public void closeController() {
        if (ctl != null) {
            ctl.close();
        }
    }

    private static View view(Object component) {
        return ((ViewComponent) component).视图();
    }

    private static String link() {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").getString();
    }

    private static String lastToast() {
        List<String> toasts = Screen.toasts();
        // Returns the newest toast ever shown, not the newest since some mark, so an earlier toast
        // can satisfy a later check.
        return toasts.isEmpty() ? "" : toasts.get(toasts.size() - 1);
    }

    /** Starts the controller stand-in and the app and waits for the scan to switch to 静态调色. */
    private 静态调色 scanned() {
        ctl = LedController.start(8899);
        Screen.start();
        // The scan must find the controller within 8000 ms for 静态调色 to be shown.
        assertTrue(Screen.until(() -> Host.shown() == u5e94u7528u64cdu4f5c.读取窗口("静态调色"), 8000));
        return (静态调色) u5e94u7528u64cdu4f5c.读取窗口("静态调色");
    }

    @Test
    public void countdownThenWifiClosed() {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // With WiFi off, the countdown runs WELCOME 3, 2, 1 in 800 ms steps and ends on WIFI SET
        // with a toast.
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
        // Six clicks 100 ms apart are not enough, and a 600 ms gap restarts the count, so the
        // single click after it does not make seven; the next six do.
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

    private static void back(StartActivity activity) {
        // Both the down and the up events are sent, as with a real key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        StartActivity activity = Screen.start().get();
        // Waits past the welcome countdown before pressing back.
        Screen.idle(3000);
        back(activity);
        assertEquals("Press APP Again To Exit", lastToast());
        assertFalse(activity.isFinishing());
        // More than 2 s after the first press, the next press counts as a first press again and
        // only warns.
        Screen.idle(2100);
        back(activity);
        assertFalse(activity.isFinishing());
        // in 动态效果 too, the first press is blocked and only warns
        for (int i = 0; i < 7; i++) {
            view(main().金属外环).performClick();
        }
        view(((静态调色) u5e94u7528u64cdu4f5c.读取窗口("静态调色")).MODE标签).performClick();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("动态效果"), Host.shown());
        Screen.idle(2100);
        back(activity);
        assertFalse(activity.isFinishing());
        Screen.idle(1000);
        // This press comes within 2 s of the previous one, so it finishes the activity.
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void radarScanPulsesTheBaseImageThenNotFound() {
        Screen.start();
        assertTrue(Screen.until(() -> rescan().equals("SCAN..."), 3000));
        long start = SystemClock.uptimeMillis();
        assertFalse(view(main().RESCAN按钮).isEnabled());
        List<String> images = new ArrayList<>(List.of(main().雷达底层图.图像()));
        // Records each change of the base image while the scan runs, for at most 6 s.
        while (rescan().equals("SCAN...") && SystemClock.uptimeMillis() - start < 6000) {
            Screen.idle(50);
            if (!images.get(images.size() - 1).equals(main().雷达底层图.图像())) {
                images.add(main().雷达底层图.图像());
            }
        }
        long took = SystemClock.uptimeMillis() - start;
        // The scan lasts 5 s of uptime, with 100 ms allowed either way, and cycles the base image
        // through four pictures and back to the first.
        assertTrue("scan took " + took, took > 4900 && took < 5100);
        assertEquals(List.of("dctp1.png", "dctp2.png", "dctp3.png", "dctp4.png", "dctp1.png"), images);
        assertEquals("Not Found", lastToast());
        assertEquals("WIFI SET", rescan());
        assertTrue(view(main().RESCAN按钮).isEnabled());
    }

    @Test
    public void connectRetriesUntilTheControllerListensAndReconnectsAfterADrop() {
        Screen.start();
        // With no controller listening yet, the link flag reads 连接断开 after 4 s.
        Screen.idle(4000);
        assertEquals("连接断开", link());
        ctl = LedController.start(8899);
        assertTrue(Screen.until(() -> link().equals("连接正常"), 2000));
        // The controller's connection count goes from 1 to 2 across the drop, which shows that the
        // app reconnected once.
        assertEquals(1, ctl.connections());
        ctl.dropClients();
        assertTrue(Screen.until(() -> link().equals("连接断开"), 2000));
        assertTrue(Screen.until(() -> link().equals("连接正常"), 2000));
        assertEquals(2, ctl.connections());
    }

    @Test
    public void scanReplyAfterThreeScansOpensTheColourWindowAndAnotherReplyIsNg() {
        scanned();
        assertTrue(Screen.toasts().contains("Scan the LED controller OK!"));
        // At least three scan frames are sent before the reply is acted on.
        assertTrue(ctl.frames().stream().filter("00 0001 5A"::equals).count() >= 3);
        assertSame(main().客户1, u5e94u7528u64cdu4f5c.读取对象("客户1"));
        assertSame(main().WIFI管理1, u5e94u7528u64cdu4f5c.读取对象("WIFI管理1"));
        assertSame(main(), u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // the radar's end after a found controller neither warns nor offers WIFI SET
        Screen.idle(5000);
        assertFalse(Screen.toasts().contains("Not Found"));
        assertEquals("SCAN...", rescan());
        // A further reply from the controller after the scan is reported as NG.
        ctl.send("020100000100123403");
        assertTrue(Screen.until(() -> lastToast().equals("Scan the LED controller NG!"), 2000));
    }

    @Test
    public void rescanReleasedOpensWifiSettingsOnlyWhenTitledWifiSet() {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        StartActivity activity = Screen.start().get();
        // While the button still shows the countdown, releasing it starts no activity.
        Screen.tap(view(main().RESCAN按钮), 50);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screen.idle(2400);
        assertEquals("WIFI SET", rescan());
        Screen.tap(view(main().RESCAN按钮), 50);
        // Once the button reads WIFI SET, releasing it starts the system WiFi settings screen.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void wifiConnectedNetworkChangeStartsTheRadar() {
        Screen.start();
        // A disconnected WiFi state leaves the countdown as it is; a connected state switches the
        // button to SCAN... at once.
        RuntimeEnvironment.getApplication().sendBroadcast(network(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
        Screen.idle(100);
        assertEquals("WELCOME 3", rescan());
        RuntimeEnvironment.getApplication().sendBroadcast(network(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED));
        Screen.idle(100);
        assertEquals("SCAN...", rescan());
    }

    private static Intent network(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        // Builds the broadcast that WifiManager sends on a network change, with a shadow
        // NetworkInfo of type WIFI.
        return new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void aDataByte1BReachesTheControllerEscapedWithItsCrcGood() {
        静态调色 colour = scanned();
        view(colour.底部总开关).performClick();
        ((SeekBar) view(colour.亮度滑块)).setProgress(26);
        // Progress 26 plus one is 27, hex 1B; the controller has to record the brightness frame as
        // 22 0001 1B.
        assertTrue(Screen.until(() -> ctl.frames().contains("22 0001 1B"), 2000));
        // Apart from scan frames, exactly the switch frame and this brightness frame arrive, in
        // that order.
        assertEquals(List.of("25 0001 05", "22 0001 1B"),
                ctl.frames().stream().filter(f -> !f.startsWith("00 ")).toList());
    }
}
