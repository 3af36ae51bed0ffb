/*
 * Checks the 音乐声控 window, a MusicVoiceControl, reached from 静态调色 by its VOICE tab with a
 * LedController connected on 8899. The tests cover the music list built from LED_Music on external
 * storage, playback through Robolectric's ShadowMediaPlayer, the ambient and phone sound modes,
 * the gain slider, the help image and the tabs. Each test calls startConnected() first, which
 * installs a media info provider that records each data source into played and reports every file
 * as 185400 ms long. framesOf() brackets an action with settle() calls, so it returns only the
 * frames the action caused, with scan frames removed.
 */
package com.TorteNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import ledcontroller.LedController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The 音乐声控 window, reached connected through 静态调色's MUSIC tab. */
@RunWith(RobolectricTestRunner.class)
public class MusicWindowTest {
    private LedController ctl;
    /**
     * The data sources the media info provider was asked about, in order; the last entry is the
     * file that most recently started.
     */
    private final List<DataSource> played = new ArrayList<>();

    @After
    public void stopController() {
        if (ctl != null) {
            ctl.close();
        }
    }

    static MusicVoiceControl music() {
        return (MusicVoiceControl) u5e94u7528u64cdu4f5c.读取窗口("音乐声控");
    }

    static 静态调色 colour() {
        return (静态调色) u5e94u7528u64cdu4f5c.读取窗口("静态调色");
    }

    static View view(Object component) {
        return ((ViewComponent) component).视图();
    }

    static String music(String name) {
        // An empty name gives the folder path itself, which card() uses to create the folder.
        return Environment.getExternalStorageDirectory().getPath() + "/LED_Music/" + name;
    }

    /** Puts empty files into LED_Music on the card (before the app starts). */
    static void card(String... names) throws IOException {
        // mkdirs creates the folder if needed, and createNewFile leaves any existing file as it
        // is.
        new File(music("")).mkdirs();
        for (String n : names) {
            new File(music(n)).createNewFile();
        }
    }

    static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    static String lastToast() {
        List<String> t = Screen.toasts();
        return t.isEmpty() ? "" : t.get(t.size() - 1);
    }

    /** Starts the app and the controller, waits for the scan to open 静态调色; media it plays are noted. */
    void startConnected() {
        ctl = LedController.start(8899);
        Screen.start();
        // The provider reports 185400 ms for every file, which is shown as 03:05 and gives a bar
        // maximum of 185 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(185400, 0);
        });
        waitForColourWindow();
    }

    static void waitForColourWindow() {
        // The result of until is ignored here; the assertSame after it fails the test if the
        // window never came up.
        Screen.until(() -> colour() != null && Host.shown() == colour(), 10000);
        assertSame(colour(), Host.shown());
    }

    /** 静态调色's master switch, then its MUSIC tab. */
    static void switchThenMusic(boolean press) {
        if (press) {
            view(colour().底部总开关).performClick();
            // Lets the switch frame go out before the tab changes.
            Screen.idle(100);
        }
        view(colour().VOICE标签).performClick();
        assertSame(music(), Host.shown());
    }

    /** Frames (other than scans) that reach the controller while action runs and 400 ms after. */
    List<String> framesOf(Runnable action) {
        // Waits for earlier traffic to stop, so it is not counted as part of the action.
        settle();
        int mark = ctl.frames().size();
        action.run();
        // Gives 400 ms of app time for delayed sends, then waits in real time until the controller
        // stops receiving.
        Screen.idle(400);
        settle();
        List<String> sent = new ArrayList<>(ctl.frames().subList(mark, ctl.frames().size()));
        // Frames starting with 00 are scan frames and are removed.
        sent.removeIf(f -> f.startsWith("00 "));
        return sent;
    }

    /** Waits in real time until no more frames arrive at the controller. */
    void settle() {
        // Loops until a 100 ms real-time pause brings no new frame; n starts at -1, so the first
        // pass always runs.
        for (int n = -1; n != ctl.frames().size(); ) {
            n = ctl.frames().size();
            Screen.pause(100);
        }
    }

    static void tap(Object component) {
        Screen.tap(view(component), 50);
    }

    static ListView list() {
        return (ListView) view(music().音乐高级列表框);
    }

    /** The texts a row shows: title, then info when there is one. */
    static List<String> row(int i) {
        List<String> texts = new ArrayList<>();
        // getView builds a fresh view for row i, so the row need not be on screen.
        texts(list().getAdapter().getView(i, null, list()), texts);
        return texts;
    }

    private static void texts(View v, List<String> out) {
        // Hidden views are skipped, which is why a row without playback info yields only its
        // title.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static void clickRow(int i) {
        // Uses a freshly built row view rather than the on-screen child, unlike touchRow.
        list().performItemClick(list().getAdapter().getView(i, null, list()), i, i);
    }

    /** Touches a row where the list shows it, as a person does: a down and an up on the list. */
    static void touchRow(int i) {
        Screen.idle(100);
        // Row i must be on screen, and its child index is counted from the first visible position.
        View r = list().getChildAt(i - list().getFirstVisiblePosition());
        // Taps at x 10 and at the row's vertical middle; for example, top 120 and bottom 240 give
        // y 180.
        Screen.tap(list(), 10, (r.getTop() + r.getBottom()) / 2, 50);
        Screen.idle(150);
    }

    static boolean gainEnabled() {
        MusicVoiceControl m = music();
        boolean on = view(m.灵敏度滑块条).isEnabled();
        // The slider and its two step buttons must be enabled or disabled together, or this
        // assertion fails.
        assertEquals(on, view(m.滑动条左按钮).isEnabled());
        assertEquals(on, view(m.滑动条右按钮).isEnabled());
        return on;
    }

    static Object image(Object component) {
        // The tag holds the image's file name, which the assertions compare with png names.
        return view(component).getTag();
    }

    @Test
    public void firstRunSavesAmbientOnAndGainFollowsTheSwitch() {
        startConnected();
        switchThenMusic(false);
        assertFalse(gainEnabled());
        // On a first run with the switch off, the ambient state has not been saved yet and reads
        // as empty.
        assertEquals("", setting("环境声控开关状态"));
        view(music().STATIC标签).performClick();
        switchThenMusic(true);
        // Turning the switch on stores 05 as 开关状态.
        assertEquals("05", setting("开关状态"));
        // Turning the switch on in this session does not turn ambient on, so gain stays disabled.
        assertEquals("hjskanniuOF.png", image(music().环境声控按钮));
        assertFalse(gainEnabled());
        // the next start is the first one switched on: ambient ON, phone OF, gain enabled
        Screen.start();
        assertEquals("ON", setting("环境声控开关状态"));
        assertEquals("OF", setting("手机声控开关状态"));
        assertEquals("hjskanniuONLD.png", image(music().环境声控按钮));
        assertEquals("sjskanniuOF.png", image(music().手机声控按钮));
        assertTrue(gainEnabled());
    }

    @Test
    public void musicListFromTheCard() throws IOException {
        startConnected();
        switchThenMusic(false);
        // The app puts Test_music.mp3 on the card itself, and the file is not empty.
        assertTrue(new File(music("Test_music.mp3")).length() > 0);
        assertEquals(1, list().getAdapter().getCount());
        assertEquals(List.of(" 0 Test_music.mp3"), row(0));
        Screen.idle(100);
        // The app toasts Scroll to the TOP shortly after the list opens.
        assertTrue(Screen.toasts().contains("Scroll to the TOP"));
        clickRow(0);
        assertEquals(DataSource.toDataSource(music("Test_music.mp3")), played.get(played.size() - 1));
        // Clicking the row adds a second line with the play state and the position over the
        // length.
        assertEquals(List.of(" 0 Test_music.mp3", " Playing    00:00/03:05"), row(0));
        // a folder with no music gets the bundled song too
        new File(music("Test_music.mp3")).delete();
        // notes.txt is not music, so the folder counts as having none.
        card("notes.txt");
        Screen.start();
        assertTrue(new File(music("Test_music.mp3")).exists());
        assertEquals(1, list().getAdapter().getCount());
        assertEquals(List.of(" 0 Test_music.mp3"), row(0));
        // its mp3, wav and amr files, in that order
        new File(music("Test_music.mp3")).delete();
        card("c.amr", "b.wav", "a.mp3");
        Screen.start();
        // Each music file gets its own row, numbered from 0.
        assertEquals(3, list().getAdapter().getCount());
        assertEquals(List.of(" 0 a.mp3"), row(0));
        assertEquals(List.of(" 1 b.wav"), row(1));
        assertEquals(List.of(" 2 c.amr"), row(2));
    }

    @Test
    public void playPauseAndProgress() throws IOException {
        card("a.mp3", "b.mp3");
        startConnected();
        switchThenMusic(false);
        // the window laid out, left and shown again: a touch on a row still starts it
        Screen.idle(500);
        view(music().STATIC标签).performClick();
        switchThenMusic(false);
        view(music().播放暂停按钮).performClick();
        // Play with no row chosen only toasts.
        assertEquals("Please click on your favorite music.", lastToast());
        touchRow(1);
        assertEquals(DataSource.toDataSource(music("b.mp3")), played.get(played.size() - 1));
        // Touching row 1 starts b.mp3, and the button switches to the playBF image.
        assertEquals("playBF.png", image(music().播放暂停按钮));
        ProgressBar bar = (ProgressBar) view(music().播放进度条);
        // The bar's maximum is the length in whole seconds: 185400 ms gives 185.
        assertEquals(185, bar.getMax());
        // 65 s of app time moves the shown position to 01:05 and the bar to 65.
        Screen.idle(65000);
        assertEquals(List.of(" 1 b.mp3", " Playing    01:05/03:05"), row(1));
        assertEquals(65, bar.getProgress());
        clickRow(1);
        // Clicking the playing row again pauses it, and 2 s later the time still reads 01:05.
        Screen.idle(2000);
        assertEquals(List.of(" 1 b.mp3", " STOP       01:05/03:05"), row(1));
        assertEquals("playZT.png", image(music().播放暂停按钮));
        view(music().播放暂停按钮).performClick();
        // The play button resumes from where playback stopped, so one more second reads 01:06.
        Screen.idle(1000);
        assertEquals(List.of(" 1 b.mp3", " Playing    01:06/03:05"), row(1));
        // another row: the old row's info goes, the new one starts at 00:00
        clickRow(0);
        assertEquals(List.of(" 1 b.mp3"), row(1));
        assertEquals(List.of(" 0 a.mp3", " Playing    00:00/03:05"), row(0));
        assertEquals(DataSource.toDataSource(music("a.mp3")), played.get(played.size() - 1));
    }

    @Test
    public void soundModes() {
        startConnected();
        switchThenMusic(true);
        MusicVoiceControl m = music();
        // Each mode tap sends one frame: phone on is 54 0001 05, ambient on is 53 0001 05 and
        // ambient off is 53 0001 0A.
        assertEquals(List.of("54 0001 05"), framesOf(() -> tap(m.手机声控按钮)));
        assertEquals(List.of("53 0001 05"), framesOf(() -> tap(m.环境声控按钮)));
        assertEquals("hjskanniuONLD.png", image(m.环境声控按钮));
        assertEquals("sjskanniuOF.png", image(m.手机声控按钮));
        assertEquals("ON", setting("环境声控开关状态"));
        assertEquals("OF", setting("手机声控开关状态"));
        // Turning ambient on turns phone off and enables the gain controls.
        assertTrue(gainEnabled());
        assertEquals(List.of("53 0001 0A"), framesOf(() -> tap(m.环境声控按钮)));
        assertEquals("OF", setting("环境声控开关状态"));
        assertFalse(gainEnabled());
        view(m.STATIC标签).performClick();
        // Going through 静态调色 with a press turns the switch off, which is stored as 0A.
        switchThenMusic(true);
        assertEquals("0A", setting("开关状态"));
        // With the switch off, the ambient tap sends nothing, toasts, and leaves the button image
        // off.
        assertEquals(List.of(), framesOf(() -> tap(m.环境声控按钮)));
        assertEquals("Please turn on the switch.", lastToast());
        assertEquals("hjskanniuOF.png", image(m.环境声控按钮));
    }

    @Test
    public void gain() {
        startConnected();
        switchThenMusic(true);
        MusicVoiceControl m = music();
        // Ambient is turned on so the gain controls are enabled.
        tap(m.环境声控按钮);
        SeekBar slider = (SeekBar) view(m.灵敏度滑块条);
        TextView label = (TextView) view(m.灵敏度显示标签);
        // Gain progress p is shown and sent as p plus one, in hex in the frame, so 4 gives 05, 0
        // gives 01 and 9 gives 0A.
        assertEquals(List.of("50 0001 05"), framesOf(() -> slider.setProgress(4)));
        assertEquals("Gain:  05", label.getText().toString());
        Screen.idle(200);
        // The label is hidden within 200 ms.
        assertEquals(View.GONE, label.getVisibility());
        // A tap on the left button can send several frames; all of them must be 01, and the slider
        // ends at 0.
        List<String> sent = framesOf(() -> tap(m.滑动条左按钮));
        assertFalse(sent.isEmpty());
        sent.forEach(f -> assertEquals("50 0001 01", f));
        assertEquals(0, slider.getProgress());
        assertEquals("Gain:  01", label.getText().toString());
        // The right button leaves the slider at 9, and the last frame sent is 0A.
        sent = framesOf(() -> tap(m.滑动条右按钮));
        assertEquals("50 0001 0A", sent.get(sent.size() - 1));
        assertEquals(9, slider.getProgress());
    }

    @Test
    public void helpImageShowsAndASwipeHidesIt() {
        startConnected();
        switchThenMusic(false);
        View help = view(music().声控界面说明书);
        assertEquals(View.GONE, help.getVisibility());
        view(music().VOICE标签).performClick();
        Screen.idle(400);
        assertEquals(View.VISIBLE, help.getVisibility());
        long t = SystemClock.uptimeMillis();
        // A leftward swipe from x 600 to 100 hides the image only after a delay: it is still there
        // after 100 ms and gone 300 ms later.
        help.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 500, 0));
        help.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 400, 500, 0));
        help.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, 500, 0));
        Screen.idle(100);
        assertEquals(View.VISIBLE, help.getVisibility());
        Screen.idle(300);
        assertEquals(View.GONE, help.getVisibility());
    }

    @Test
    public void tabs() {
        startConnected();
        switchThenMusic(false);
        MusicVoiceControl m = music();
        // The tab backgrounds are compared only by their colour values, as the mark of which tab
        // is current.
        assertEquals(-37888, ((ColorDrawable) view(m.VOICE标签).getBackground()).getColor());
        assertEquals(-16278039, ((ColorDrawable) view(m.STATIC标签).getBackground()).getColor());
        view(m.MODE标签).performClick();
        动态效果 dynamic = (动态效果) u5e94u7528u64cdu4f5c.读取窗口("动态效果");
        assertSame(dynamic, Host.shown());
        // The VOICE tab of 动态效果 returns to the same 音乐声控 instance.
        view(dynamic.VOICE标签).performClick();
        assertSame(m, Host.shown());
        view(m.STATIC标签).performClick();
        assertSame(colour(), Host.shown());
    }

    @Test
    public void framesGoOnlyWhileConnected() {
        startConnected();
        switchThenMusic(true);
        MusicVoiceControl m = music();
        assertEquals(List.of("53 0001 05"), framesOf(() -> tap(m.环境声控按钮)));
        ctl.close();
        // After the controller closes, the link flag reads 连接断开 within 500 ms.
        Screen.idle(500);
        assertEquals("连接断开", setting("客户1连接状态标志"));
        tap(m.环境声控按钮);
        Screen.idle(200);
        // A tap while disconnected gives the reconnect toast.
        assertEquals("TCP is disconnected,Auto Reconnect...", lastToast());
        // the controller back: the app reconnects and rescans; the dropped frame is not resent
        ctl = LedController.start(8899);
        waitForColourWindow();
        switchThenMusic(false);
        assertEquals(List.of("54 0001 05"), framesOf(() -> tap(m.手机声控按钮)));
        // 53 0001 0A is the frame the disconnected ambient tap would have produced.
        assertFalse(ctl.frames().contains("53 0001 0A"));
    }
}
