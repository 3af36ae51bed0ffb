/*
 * Drives the colour window through a Robolectric-run app against a local LED controller stub,
 * checking both what the screen shows and the text frames the controller receives. Each test seeds
 * settings, starts the app with open and waits until the scan has shown the window, then acts on
 * widgets through the view helpers and compares sent() with the expected frames in order. The
 * controller is started before and closed after every test, so no frame carries over from one test
 * to the next. Frames read as a command byte, a two-byte payload length and the payload, all in
 * hex; the WiFi frame, for example, carries 0x2B, the 43 bytes of its AT command.
 */
package com.TorteNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import ledcontroller.LedController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The colour window (静态调色) end to end, with 主窗口's answers to the new WiFi name and the R/G/B test. */
@RunWith(RobolectricTestRunner.class)
public class ColourWindowTest {
    /**
     * A fresh stub for each test; the app's frames land here and sent() reads them back.
     */
    private LedController ctl;
    /**
     * Set by open, and most helpers and tests read widgets from it, so open must run first in
     * every test.
     */
    private 静态调色 w;

    @Before
    public void controller() {
        // Listening on 8899 before the app starts, so the start-up scan can reach it and open the
        // window.
        ctl = LedController.start(8899);
    }

    @After
    public void close() {
        // The null check covers a start that threw and left the field unset.
        if (ctl != null) {
            ctl.close();
        }
    }

    // ---- helpers ----

    /** Starts the app with these settings (key, value pairs) and waits for the scan to open the window. */
    private 静态调色 open(String... settings) {
        // Arguments are key, value pairs, so an odd count would index past the end. They are
        // committed before Screen.start so the window reads them as it builds.
        for (int i = 0; i < settings.length; i += 2) {
            RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                    .edit().putString(settings[i], settings[i + 1]).commit();
        }
        Screen.start();
        // Waits up to 10 s until the shown window is the same object registered under 静态调色, so the
        // cast below cannot meet another window.
        waitFor(() -> Host.shown() != null && Host.shown() == u5e94u7528u64cdu4f5c.读取窗口("静态调色"), 10000);
        w = (静态调色) u5e94u7528u64cdu4f5c.读取窗口("静态调色");
        return w;
    }

    private static void waitFor(BooleanSupplier done, long ms) {
        // Screen.until returns false on timeout, which fails the test with the wait time in the
        // message.
        assertTrue("waited " + ms + " ms", Screen.until(done, ms));
    }

    /** The frames that reached the controller, scans left out, once no more arrive. */
    private List<String> sent() {
        // Starting at -1 forces at least one round. Each round lets the UI run and then pauses,
        // stopping once two reads see the same count or after 20 rounds. Frames starting "00 " are
        // then dropped, so expected lists begin at the first real command.
        int n = -1;
        for (int i = 0; i < 20 && ctl.frames().size() != n; i++) {
            n = ctl.frames().size();
            Screen.idle(300);
            Screen.pause(150);
        }
        List<String> out = new ArrayList<>();
        for (String f : ctl.frames()) {
            if (!f.startsWith("00 ")) {
                out.add(f);
            }
        }
        return out;
    }

    /**
     * Widget fields are ViewComponent wrappers, and the helpers act on the Android view
     * underneath.
     */
    private static View v(Object component) {
        return ((ViewComponent) component).视图();
    }

    private static void click(Object c) {
        // performClick fires only the click listener; components that react to press or release
        // need tap instead.
        v(c).performClick();
        Screen.idle(50);
    }

    private static void longPress(Object c) {
        v(c).performLongClick();
        Screen.idle(50);
    }

    /** Touches down and up: 被按下, 被弹起 (and 被单击 for buttons). */
    private static void tap(Object c) {
        // The touch is held for the given milliseconds; 50 ms counts as a click, while the long
        // holds in heightAndWidthLimits make the buttons repeat.
        Screen.tap(v(c), 50);
    }

    private static void type(Object c, String text) {
        ((EditText) v(c)).setText(text);
        Screen.idle(50);
    }

    private static String text(Object c) {
        return ((TextView) v(c)).getText().toString();
    }

    /**
     * Images are checked by the file name the window stores as the view's tag.
     */
    private static Object image(Object c) {
        return v(c).getTag();
    }

    private static int colour(Object c) {
        return ((ColorDrawable) v(c).getBackground()).getColor();
    }

    private static boolean shown(Object c) {
        return v(c).getVisibility() == View.VISIBLE;
    }

    private static String toast() {
        List<String> t = Screen.toasts();
        // Only the newest toast is returned, and null when none has appeared.
        return t.isEmpty() ? null : t.get(t.size() - 1);
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static void swipe(View view) {
        // One down, move and up sequence covering 400 px to the right in 40 ms, which the help
        // images take as a swipe that hides them.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 210, 12, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 410, 14, 0));
        Screen.idle(50);
    }

    /** Master switch on, then SET. */
    private void enterSet() {
        // SET can only be reached while the switch is on; passwordOpensSet shows that otherwise
        // the gear only answers with a toast.
        click(w.底部总开关);
        login();
    }

    /** Gear long press, user password, OK. */
    private void login() {
        longPress(w.设置齿轮);
        // 55558888 is the password that opens SET; passwordOpensSet shows that any other is
        // refused.
        type(w.密码框, "55558888");
        tap(w.OK按钮);
    }

    /**
     * Saved settings are restored on open: -16711936 is 0xFF00FF00, a green background, and "05"
     * shows the switch on with the slider enabled. Empty settings are written with defaults, such
     * as DIY1 at -8388353, which is 0xFF8000FF.
     */
    @Test
    public void restoresSavedStateAndSeedsDefaults() {
        open("开关状态", "05", "静态界面背景色", "-16711936", "静态声控亮度按钮开关状态", "ON",
                "静态声控颜色按钮开关状态", "OF", "自定义标签2标题", "Sofa", "DIY3记忆色", "-256");
        assertEquals(-16711936, ((ColorDrawable) w.视图().getBackground()).getColor());
        assertEquals("zkgON.png", image(w.底部总开关));
        assertTrue(v(w.亮度滑块).isEnabled());
        assertEquals("jtautoldON.png", image(w.静态声控亮度按钮));
        assertEquals("jtautoysOF.png", image(w.静态声控颜色按钮));
        assertEquals("Sofa", text(w.自定义标签2));
        assertEquals(-256, colour(w.DIY3));
        // empty settings are seeded
        assertEquals("自1定", text(w.自定义标签1));
        assertEquals("自1定", setting("自定义标签1标题"));
        assertEquals("-8388353", setting("DIY1记忆色"));
        assertEquals(-8388353, colour(w.DIY1));
        assertEquals("静态调色界面", setting("默认界面"));
        assertTrue(shown(w.彩色画板));
        assertFalse(shown(w.智能家居背景图));
        // switch-in: STATIC tab selected, client read back
        assertEquals(-37888, colour(w.STATIC标签));
        assertEquals(-16278039, colour(w.MODE标签));
        assertSame(u5e94u7528u64cdu4f5c.读取对象("客户1"), w.客户1);
    }

    /**
     * NATIVE graphics gives the palette bitmap real pixels to pick. With the switch off, the touch
     * only toasts. Once it is on, the palette touch first turns the brightness sound mode off (23
     * with 00) and only then sends the picked colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void paletteTouchSendsThePickedPixel() {
        open();
        Screen.tap(v(w.彩色画板), 50);
        assertEquals("Please turn on the switch.", toast());
        click(w.底部总开关);
        tap(w.静态声控亮度按钮);
        Screen.tap(v(w.彩色画板), 50);
        int picked = w.彩色画板.取点颜色值(1, 1);
        assertNotEquals(0, picked);
        // Masking with 0xFFFFFF drops alpha, so the frame carries just the six hex digits of R, G
        // and B.
        String rgb = String.format("%06X", picked & 0xFFFFFF);
        assertEquals(List.of("25 0001 05", "23 0001 01", "23 0001 00", "21 0003 " + rgb), sent());
        assertEquals(picked, ((ColorDrawable) w.视图().getBackground()).getColor());
        assertEquals("jtautoldOF.png", image(w.静态声控亮度按钮));
        assertEquals("OF", setting("静态声控亮度按钮开关状态"));
        // The label splits the same colour into bytes; for example 0xFF80C020 reads R:128  G:192
        // B:32.
        assertEquals(String.format("R:%d  G:%d  B:%d", (picked >> 16) & 255, (picked >> 8) & 255, picked & 255),
                text(w.亮度标签));
    }

    /**
     * RGB cycles red, green and blue and returns to red on the fourth tap, and YCP cycles yellow,
     * cyan and magenta. A tap while the switch is off only toasts. The two top-light buttons swap
     * visibility, each sending its own white, and the last colour sent is kept in the label and
     * the setting.
     */
    @Test
    public void presetKeysCycleColours() {
        open();
        tap(w.RGB);
        assertEquals("Please turn on the switch.", toast());
        click(w.底部总开关);
        for (int i = 0; i < 4; i++) {
            tap(w.RGB);
        }
        tap(w.YCP);
        tap(w.YCP);
        tap(w.YCP);
        assertTrue(shown(w.RGB));
        assertFalse(shown(w.RGBh));
        click(w.正白顶灯);
        assertFalse(shown(w.正白顶灯));
        assertTrue(shown(w.暖白顶灯));
        click(w.暖白顶灯);
        assertTrue(shown(w.正白顶灯));
        assertEquals(List.of("25 0001 05", "21 0003 FF0000", "21 0003 00FF00", "21 0003 0000FF", "21 0003 FF0000",
                "21 0003 FFFF00", "21 0003 00FFFF", "21 0003 FF00FF", "21 0003 FAFAC0", "21 0003 FAFAFA"), sent());
        assertEquals("R:250  G:250  B:250", text(w.亮度标签));
        // The colour is saved as a signed int string, the same form the other colour settings use.
        assertEquals(Integer.toString(0xFFFAFAFA), setting("静态界面背景色"));
    }

    /**
     * DIY1 sends its seeded 8000FF. After RGB sends FF0000, a long press on DIY2 stores that
     * colour without sending anything, so DIY2 then sends FF0000.
     */
    @Test
    public void swatchClickSendsItsColourAndLongPressStoresTheCurrentOne() {
        open();
        click(w.DIY1);
        assertEquals("Please turn on the switch.", toast());
        click(w.底部总开关);
        click(w.DIY1);
        tap(w.RGB);
        longPress(w.DIY2);
        click(w.DIY1);
        click(w.DIY2);
        assertEquals(List.of("25 0001 05", "21 0003 8000FF", "21 0003 FF0000", "21 0003 8000FF", "21 0003 FF0000"),
                sent());
        assertEquals(Integer.toString(0xFFFF0000), setting("DIY2记忆色"));
        assertEquals(0xFFFF0000, colour(w.DIY2));
    }

    /**
     * The slider's zero-based position goes out plus one: 3 shows BRIGHT: 04 and sends 04, while
     * 31 shows BRIGHT: 32 and sends 0x20. A move while the switch is off only toasts.
     */
    @Test
    public void brightnessSliderSendsPositionPlusOne() {
        open();
        SeekBar bar = (SeekBar) v(w.亮度滑块);
        bar.setProgress(20);
        assertEquals("Please turn on the switch.", toast());
        click(w.底部总开关);
        bar.setProgress(3);
        assertEquals("BRIGHT: 04", text(w.亮度标签));
        bar.setProgress(31);
        assertEquals("BRIGHT: 32", text(w.亮度标签));
        assertEquals(List.of("25 0001 05", "22 0001 04", "22 0001 20"), sent());
    }

    /**
     * The saved state flips between "0A" (off, slider disabled) and "05" (on, slider enabled), and
     * each press sends the new state as command 25.
     */
    @Test
    public void masterSwitchSendsOnAndOff() {
        open();
        assertEquals("0A", setting("开关状态"));
        assertFalse(v(w.亮度滑块).isEnabled());
        click(w.底部总开关);
        assertEquals("05", setting("开关状态"));
        assertEquals("zkgON.png", image(w.底部总开关));
        assertTrue(v(w.亮度滑块).isEnabled());
        click(w.底部总开关);
        assertEquals("0A", setting("开关状态"));
        assertEquals("zkgOF.png", image(w.底部总开关));
        assertFalse(v(w.亮度滑块).isEnabled());
        assertEquals(List.of("25 0001 05", "25 0001 0A"), sent());
    }

    /**
     * Turning the colour sound mode on turns the brightness mode off. The values sent are 01 for
     * brightness, 02 for colour and 00 for off, and each button saves ON or OF.
     */
    @Test
    public void soundModesAreExclusiveAndSaved() {
        open();
        tap(w.静态声控亮度按钮);
        assertEquals("Please turn on the switch.", toast());
        click(w.底部总开关);
        tap(w.静态声控亮度按钮);
        tap(w.静态声控颜色按钮);
        assertEquals("jtautoysON.png", image(w.静态声控颜色按钮));
        assertEquals("jtautoldOF.png", image(w.静态声控亮度按钮));
        assertEquals("ON", setting("静态声控颜色按钮开关状态"));
        assertEquals("OF", setting("静态声控亮度按钮开关状态"));
        tap(w.静态声控颜色按钮);
        assertEquals("OF", setting("静态声控颜色按钮开关状态"));
        assertEquals(List.of("25 0001 05", "23 0001 01", "23 0001 02", "23 0001 00"), sent());
    }

    /**
     * The rooms page only changes pictures and counts, so sent() stays empty. The master tap turns
     * on all 12 lights. Turning two off leaves 10 while the master stays ON, and the next master
     * tap turns everything off. The 家居 button is disabled while its own page shows, and leaving
     * for the palette saves 静态调色界面 as the default page.
     */
    @Test
    public void roomsPageTogglesLightsAndSendsNothing() {
        open("默认界面", "智能家居界面");
        assertTrue(shown(w.智能家居背景图));
        assertFalse(shown(w.彩色画板));
        assertTrue(shown(w.客厅));
        assertFalse(v(w.底部家居按钮).isEnabled());
        click(w.客厅);
        assertEquals("ketingON.png", image(w.客厅));
        click(w.客厅);
        assertEquals("ketingOF.png", image(w.客厅));
        tap(w.总控开关);
        assertEquals("zxzkgON.png", image(w.总控开关));
        assertEquals("weiyuON.png", image(w.卫浴));
        assertEquals(12, w.开灯总数);
        click(w.卫浴);
        click(w.自定义标签1);
        assertEquals(10, w.开灯总数);
        assertEquals("zidingyiOF.png", image(w.自定1));
        assertEquals("zxzkgON.png", image(w.总控开关));
        tap(w.总控开关);
        assertEquals("zxzkgOF.png", image(w.总控开关));
        assertEquals("ketingOF.png", image(w.客厅));
        assertEquals(0, w.开灯总数);
        tap(w.底部调色按钮);
        assertTrue(shown(w.彩色画板));
        assertFalse(shown(w.客厅));
        assertEquals("静态调色界面", setting("默认界面"));
        tap(w.底部家居按钮);
        assertTrue(shown(w.彩色画板));
        assertEquals(List.of(), sent());
    }

    /**
     * A long press on a DIY label opens the name box titled DIY NAME. Names are clipped to 6
     * characters with a toast, and both cancel and an empty OK keep the default name.
     */
    @Test
    public void renameDiyLabel() {
        open("默认界面", "智能家居界面");
        longPress(w.自定义标签1);
        assertTrue(shown(w.登录图片框));
        assertEquals("DIY NAME", text(w.SET标签));
        type(w.密码框, "Kitchen1");
        assertEquals("Kitche", text(w.密码框));
        assertEquals("Name is too long !", toast());
        tap(w.OK按钮);
        assertEquals("Kitche", text(w.自定义标签1));
        assertEquals("Kitche", setting("自定义标签1标题"));
        assertFalse(shown(w.登录图片框));
        longPress(w.自定义标签2);
        type(w.密码框, "Hall");
        tap(w.取消按钮);
        assertEquals("自2定", text(w.自定义标签2));
        longPress(w.自定义标签3);
        tap(w.OK按钮);
        assertEquals("自3定", text(w.自定义标签3));
        assertFalse(shown(w.登录图片框));
    }

    /**
     * The gear answers only with the switch on. A wrong password toasts and leaves SET closed,
     * while the right one sends 10 with AA and shows SET with CHIP-01 and height 8.
     */
    @Test
    public void passwordOpensSet() {
        open();
        longPress(w.设置齿轮);
        assertEquals("Please turn on the switch.", toast());
        assertFalse(shown(w.登录图片框));
        click(w.底部总开关);
        longPress(w.设置齿轮);
        assertTrue(shown(w.登录图片框));
        assertEquals("SETTING", text(w.SET标签));
        type(w.密码框, "12345678");
        tap(w.OK按钮);
        assertEquals("Sorry, Password Error！", toast());
        assertFalse(shown(w.SID编辑框));
        type(w.密码框, "55558888");
        tap(w.OK按钮);
        assertFalse(shown(w.登录图片框));
        assertTrue(shown(w.顶部SET标签));
        assertTrue(shown(w.SID编辑框));
        assertTrue(shown(w.布线图片列表框));
        assertEquals("CHIP-01", text(w.芯片按钮));
        assertEquals("8", text(w.高度标签));
        assertEquals(List.of("25 0001 05", "10 0001 AA"), sent());
    }

    /**
     * Saving sends 1A with 05 and cancelling sends 1A with 0A, and both close SET. The height
     * raised to 9 and sent as 17 0002 0009 shows as 8 again after logging back in.
     */
    @Test
    public void saveAndCancelLeaveSet() {
        open();
        enterSet();
        click(w.高度加按钮);
        assertEquals("9", text(w.高度标签));
        tap(w.SET保存按钮);
        assertFalse(shown(w.顶部SET标签));
        assertFalse(shown(w.SID编辑框));
        assertFalse(shown(w.设置界面说明书));
        login();
        assertEquals("8", text(w.高度标签));
        tap(w.SET取消按钮);
        assertFalse(shown(w.R按钮));
        assertEquals(List.of("25 0001 05", "10 0001 AA", "17 0002 0009", "1A 0001 05", "10 0001 AA", "1A 0001 0A"),
                sent());
    }

    /**
     * Spaces are stripped from the key box. OK is enabled only with a non-empty name and a key of
     * at least 8 characters. RST fills in the defaults, and long presses on the labels bring back
     * the last saved name and key.
     */
    @Test
    public void nameAndKeyRules() {
        open();
        enterSet();
        assertFalse(v(w.KEYOK按钮).isEnabled());
        type(w.SID编辑框, "MyLed");
        type(w.KEY编辑框, "1234 567");
        assertEquals("1234567", text(w.KEY编辑框));
        assertFalse(v(w.KEYOK按钮).isEnabled());
        type(w.KEY编辑框, "1234 5678");
        assertTrue(v(w.KEYOK按钮).isEnabled());
        assertEquals("bcqxan.png", image(w.KEYOK按钮));
        type(w.SID编辑框, " ");
        assertEquals("", text(w.SID编辑框));
        assertFalse(v(w.KEYOK按钮).isEnabled());
        click(w.RST按钮);
        assertEquals("VSS-02-2K0001", text(w.SID编辑框));
        assertEquals("55558888", text(w.KEY编辑框));
        assertTrue(v(w.KEYOK按钮).isEnabled());
        type(w.SID编辑框, "x");
        longPress(w.SID标签);
        assertEquals("VSS-02-2K0001", text(w.SID编辑框));
        assertEquals("VSS-02-2K0001", setting("最近一次成功设置的SID名称"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的KEY密码", StringVariant.getStringVariant("abcdefgh9"));
        longPress(w.KEY标签);
        assertEquals("abcdefgh9", text(w.KEY编辑框));
        // a name or key that is blank or short only once trimmed (a tab) gets past the box rules
        type(w.SID编辑框, "\t");
        assertTrue(v(w.KEYOK按钮).isEnabled());
        // This check runs after trimming; when it fails it clears the boxes and sends nothing.
        click(w.KEYOK按钮);
        assertEquals("Name or Password can't be empty!", toast());
        assertEquals("", text(w.SID编辑框));
        assertEquals("", text(w.KEY编辑框));
        type(w.SID编辑框, "MyLed");
        type(w.KEY编辑框, "1234567\t");
        click(w.KEYOK按钮);
        assertEquals("The password is at least 8 bits!", toast());
        assertEquals("", text(w.KEY编辑框));
        assertEquals(List.of("25 0001 05", "10 0001 AA"), sent());
    }

    /**
     * With the preset answer 1 the question appears and nothing is sent. With answer 0 the change
     * goes ahead: the AT command goes out as command 11, the network is added to WifiManager, the
     * name and key are saved, and the main window shows after the SET WIFI OK toast.
     */
    @Test
    public void newWifiNameAndKeyAndTheControllersReply() {
        open();
        enterSet();
        click(w.RST按钮);
        u5bf9u8bddu6846u7c7b.预设按钮(1);
        click(w.KEYOK按钮);
        assertEquals("Change the WIFI name and password?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(List.of("25 0001 05", "10 0001 AA"), sent());
        u5bf9u8bddu6846u7c7b.预设按钮(0);
        click(w.KEYOK按钮);
        waitFor(() -> Screen.toasts().contains("SET WIFI OK !"), 3000);
        assertSame(主窗口.主窗口, Host.shown());
        // The trailing \0 is part of the payload, making 43 bytes and so a length of 002B.
        byte[] at = "AT+CWSAP=\"VSS-02-2K0001\",\"55558888\",11,4\r\n\0".getBytes(StandardCharsets.UTF_8);
        StringBuilder hex = new StringBuilder();
        for (byte b : at) {
            hex.append(String.format("%02X", b));
        }
        // Index 2 comes after the switch frame and the SET login frame.
        assertEquals("11 002B " + hex, sent().get(2));
        List<WifiConfiguration> nets = ((WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks();
        assertTrue(nets.stream().anyMatch(n -> n.SSID.equals("\"VSS-02-2K0001\"")));
        assertEquals("VSS-02-2K0001", setting("最近一次成功设置的SID名称"));
        assertEquals("55558888", setting("最近一次成功设置的KEY密码"));
        // After success the name is shown in 0xFFFF9900 and the key cursor is hidden; a click on
        // the name box returns the key box to -65281, which is 0xFFFF00FF, with its cursor.
        assertEquals(0xFFFF9900, ((TextView) v(w.SID编辑框)).getCurrentTextColor());
        assertFalse(((TextView) v(w.KEY编辑框)).isCursorVisible());
        click(w.SID编辑框);
        assertEquals(-65281, ((TextView) v(w.KEY编辑框)).getCurrentTextColor());
        assertTrue(((TextView) v(w.KEY编辑框)).isCursorVisible());
    }

    /**
     * Each chip change sends command 14 with the chip's timing value rather than its number:
     * CHIP-01 and CHIP-02 both send 01, and DMX512-RGB sends 0F and shows its write-code boxes.
     * Going left from CHIP-01 wraps to DMX512-RGB, and tapping the chip button returns to CHIP-01.
     */
    @Test
    public void chipTypeSendsItsTiming() {
        open();
        enterSet();
        tap(w.向右按钮);
        assertEquals("CHIP-02", text(w.芯片按钮));
        assertEquals("TM1809 / TM1812", text(w.芯片型号标签));
        tap(w.向左按钮);
        tap(w.向左按钮);
        assertEquals("DMX512-RGB", text(w.芯片按钮));
        assertTrue(shown(w.开始地址编辑框));
        assertTrue(shown(w.执行写码按钮));
        assertEquals("170", text(w.写码点数编辑框));
        tap(w.芯片按钮);
        assertEquals("CHIP-01", text(w.芯片按钮));
        assertFalse(shown(w.开始地址编辑框));
        for (int i = 0; i < 12; i++) {
            tap(w.向右按钮);
        }
        assertEquals("CHIP-13", text(w.芯片按钮));
        assertEquals(List.of("25 0001 05", "10 0001 AA", "14 0001 01", "14 0001 01", "14 0001 0F", "14 0001 01"),
                sent().subList(0, 6));
        // Six frames come before the 12 right taps, so the taps land at indexes 6 to 17, and the
        // last one, CHIP-13, sends 0C.
        assertEquals("14 0001 0C", sent().get(17));
    }

    /**
     * Clicking grid position 2 marks its caption S3-OK and sends the position plus one, 03.
     * Clicking 9 then sets the earlier caption back to S3 and sends 0A.
     */
    @Test
    public void wiringItemIsMarkedAndSent() {
        open();
        enterSet();
        GridView grid = (GridView) v(w.布线图片列表框);
        assertEquals(16, grid.getAdapter().getCount());
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
        Screen.idle(50);
        assertEquals("S3-OK", w.布线图片列表框.取项目标题(2));
        assertEquals("S3-OK", ((TextView) ((ViewGroup) grid.getChildAt(2)).getChildAt(1)).getText().toString());
        assertEquals("信号走线=3  S3-OK", toast());
        grid.performItemClick(grid.getAdapter().getView(9, null, grid), 9, 9);
        Screen.idle(50);
        assertEquals("S3", w.布线图片列表框.取项目标题(2));
        assertEquals("N2-OK", w.布线图片列表框.取项目标题(9));
        // The child index subtracts the first visible position, because the grid's children are
        // only the visible cells.
        TextView caption = (TextView) ((ViewGroup) grid.getChildAt(2 - grid.getFirstVisiblePosition())).getChildAt(1);
        assertEquals("S3", caption.getText().toString());
        assertEquals(List.of("25 0001 05", "10 0001 AA", "15 0001 03", "15 0001 0A"), sent());
    }

    /**
     * R sends 16 with 01 and B sends 16 with 03. Each button turns to -OK and is disabled once the
     * controller answers, while the untouched G keeps its label. Changing the chip resets the
     * buttons.
     */
    @Test
    public void colourTestAndTheControllersReply() {
        open();
        enterSet();
        tap(w.R按钮);
        waitFor(() -> text(w.R按钮).equals("R-OK"), 3000);
        assertFalse(v(w.R按钮).isEnabled());
        tap(w.B按钮);
        waitFor(() -> text(w.B按钮).equals("B-OK"), 3000);
        assertFalse(v(w.B按钮).isEnabled());
        assertEquals("G", text(w.G按钮));
        tap(w.向右按钮);
        assertEquals("R", text(w.R按钮));
        assertTrue(v(w.R按钮).isEnabled());
        assertEquals(List.of("25 0001 05", "10 0001 AA", "16 0001 01", "16 0001 03", "14 0001 01"), sent());
    }

    /**
     * At height 8 and width 1, a minus press only toasts. Holding width plus repeats until height
     * times width would pass 2048, so with height 8 it stops at 256. Holding height plus up to
     * 2048 brings the width down to 1.
     */
    @Test
    public void heightAndWidthLimits() {
        open();
        enterSet();
        click(w.高度减按钮);
        assertEquals("HIGH = MIN", toast());
        assertEquals("8", text(w.高度标签));
        click(w.宽度减按钮);
        assertEquals("WIDE = MIN", toast());
        click(w.宽度加按钮);
        assertEquals("2", text(w.宽度标签));
        Screen.tap(v(w.宽度加按钮), 12000);
        assertEquals("H x W >2048 PIX", toast());
        assertEquals("256", text(w.宽度标签));
        Screen.tap(v(w.高度加按钮), 84000);
        assertEquals("HIGH = MAX", toast());
        assertEquals("2048", text(w.高度标签));
        assertEquals("1", text(w.宽度标签));
        // After a 1000 ms hold the height must stay still, which shows the repeat stops when the
        // touch ends.
        Screen.tap(v(w.高度减按钮), 1000);
        String h = text(w.高度标签);
        Screen.idle(500);
        assertEquals(h, text(w.高度标签));
        List<String> f = sent();
        // A minus press at the minimum still sends the current value, giving height 8 and width 1,
        // followed by the width plus to 2.
        assertEquals(List.of("17 0002 0008", "18 0002 0001", "18 0002 0002"), f.subList(2, 5));
        // the last value goes out again when the repeat stops at the limit; a long press is no click
        assertEquals(2, Collections.frequency(f, "18 0002 0100"));
        assertEquals(2, Collections.frequency(f, "17 0002 0800"));
    }

    /**
     * One left tap selects DMX512-RGB. The start address is clipped to 6141 and the pixel count to
     * 2048, each with a toast, and empty fields toast and send nothing. Frame 19 carries the start
     * and the count little-endian around two 03 bytes: 6141 is FD17, 2048 is 0008, 300 is 2C01 and
     * 170 is AA00.
     */
    @Test
    public void writeCodeWithLimits() {
        open();
        enterSet();
        tap(w.向左按钮);
        type(w.写码点数编辑框, "");
        tap(w.执行写码按钮);
        assertEquals("Start ADD or Pixel NUM can't be empty,and Pixel NUM>1 !", toast());
        type(w.开始地址编辑框, "7000");
        assertEquals("6141", text(w.开始地址编辑框));
        assertEquals("Start ADD <= 6141", toast());
        type(w.写码点数编辑框, "3000");
        assertEquals("2048", text(w.写码点数编辑框));
        assertEquals("Pixel NUM <= 2048", toast());
        tap(w.执行写码按钮);
        type(w.开始地址编辑框, "300");
        type(w.写码点数编辑框, "170");
        tap(w.执行写码按钮);
        assertEquals(List.of("25 0001 05", "10 0001 AA", "14 0001 0F", "19 0006 FD1703030008", "19 0006 2C010303AA00"),
                sent());
    }

    /**
     * The STATIC tab toggles its help image, and a swipe hides it. SET's help image changes
     * picture on each click, and a swipe hides it while keeping the last picture.
     */
    @Test
    public void helpImagesShowAndHide() {
        open();
        click(w.STATIC标签);
        Screen.idle(300);
        assertTrue(shown(w.静态界面说明书));
        click(w.STATIC标签);
        Screen.idle(300);
        assertFalse(shown(w.静态界面说明书));
        click(w.STATIC标签);
        Screen.idle(300);
        swipe(v(w.静态界面说明书));
        Screen.idle(300);
        assertFalse(shown(w.静态界面说明书));
        enterSet();
        assertTrue(shown(w.设置界面说明书));
        click(w.设置界面说明书);
        assertEquals("shezhijmsms.png", image(w.设置界面说明书));
        click(w.设置界面说明书);
        assertEquals("jiexiantu.jpg", image(w.设置界面说明书));
        click(w.设置界面说明书);
        swipe(v(w.设置界面说明书));
        Screen.idle(300);
        assertFalse(shown(w.设置界面说明书));
        assertEquals("jiexiantu.jpg", image(w.设置界面说明书));
    }

    /**
     * MODE pressed while the login box is open leaves this window shown. After cancelling, each
     * tab switches windows and highlights itself, and switching back moves the highlight to
     * STATIC.
     */
    @Test
    public void tabsOpenTheOtherWindows() {
        open();
        click(w.底部总开关);
        longPress(w.设置齿轮);
        click(w.MODE标签);
        assertSame(w, Host.shown());
        tap(w.取消按钮);
        click(w.VOICE标签);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("音乐声控"), Host.shown());
        assertEquals(-37888, colour(w.VOICE标签));
        u5e94u7528u64cdu4f5c.切换窗口(w);
        assertEquals(-37888, colour(w.STATIC标签));
        assertEquals(-16278039, colour(w.VOICE标签));
        click(w.MODE标签);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("动态效果"), Host.shown());
        assertEquals(-37888, colour(w.MODE标签));
        assertEquals(-16278039, colour(w.STATIC标签));
    }

    /**
     * After the controller drops its clients, a press made while the status reads 连接断开 toasts,
     * sets TCP掉线标志 and sends nothing. Once the status reads 连接正常 again, the next press sends 25
     * with 05.
     */
    @Test
    public void framesGoOutOnlyWhileConnected() {
        open();
        click(w.底部总开关);
        assertEquals(List.of("25 0001 05"), sent());
        ctl.dropClients();
        waitFor(() -> setting("客户1连接状态标志").equals("连接断开"), 3000);
        click(w.底部总开关);
        assertEquals("TCP is disconnected,Auto Reconnect...", toast());
        assertEquals("APP使用中掉线重连", setting("TCP掉线标志"));
        waitFor(() -> setting("客户1连接状态标志").equals("连接正常"), 3000);
        click(w.底部总开关);
        assertEquals(List.of("25 0001 05", "25 0001 05"), sent());
    }
}
