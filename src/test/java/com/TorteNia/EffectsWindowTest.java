/*
 * Drives the 动态效果 window through Robolectric as a user would and checks the results: the frames a
 * LedController on port 8899 receives, the toasts, the stored settings and the views' state. Each
 * test gets a fresh controller from controller(), which close() shuts after the test. Each test
 * then calls open(), which launches the app, waits for the scan to bring up 静态调色 and reaches 动态效果
 * by the MODE tab. The fields seen and toastsSeen are cursors into the controller's frame list and
 * the toast list. Because of them, sent() and toast() each return only what arrived since their
 * previous call, so a test must drain frames with sent() before it asserts on the next batch.
 */
package com.TorteNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import ledcontroller.LedController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 动态效果, and 主窗口's answer to a play list through the controller stand-in, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class EffectsWindowTest {
    private LedController ctl;
    /**
     * Number of controller frames already consumed by sent(), counting the scan frames it filters
     * out, so the next call starts reading after them.
     */
    private int seen;
    /**
     * Number of toasts already consumed by toast(); a toast before this index is never returned
     * again.
     */
    private int toastsSeen;

    @Before
    public void controller() {
        // A new controller for each test keeps frames from earlier tests out of sent().
        ctl = LedController.start(8899);
    }

    @After
    public void close() {
        ctl.close();
    }

    private static View v(Object component) {
        // 视图() gives the Android View behind an app component, so the tests can click it or read
        // its state.
        return ((ViewComponent) component).视图();
    }

    private static 静态调色 colour() {
        return (静态调色) u5e94u7528u64cdu4f5c.读取窗口("静态调色");
    }

    /** Starts the app, waits for the scan to open 静态调色, switches on if asked, opens 动态效果 by its tab. */
    private 动态效果 open(boolean on) {
        Screen.start();
        // Polls until the host shows 静态调色, which happens once the scan has found the controller.
        until(() -> Host.shown() != null && Host.shown() == colour());
        // Drains the start-up and scan traffic so that the sent(1) below sees only the switch
        // frame.
        sent(0);
        if (on) {
            // With the master switch on, exactly one frame reaches the controller; the speed
            // slider, row clicks and sound buttons in 动态效果 depend on this state.
            v(colour().底部总开关).performClick();
            assertEquals(List.of("25 0001 05"), sent(1));
        }
        // The MODE tab of 静态调色 is the way into 动态效果; afterwards the window is looked up by name
        // and must be the one shown.
        v(colour().MODE标签).performClick();
        动态效果 w = (动态效果) u5e94u7528u64cdu4f5c.读取窗口("动态效果");
        assertSame(w, Host.shown());
        return w;
    }

    /** Flips the master switch on 静态调色 and comes back by the tabs. */
    private void toggleSwitch(动态效果 w) {
        // The master switch exists only on 静态调色, so the test goes there and returns; 动态效果 reflects
        // the new state once it is shown again by MODE.
        v(w.STATIC标签).performClick();
        v(colour().底部总开关).performClick();
        v(colour().MODE标签).performClick();
        // Consumes the switch frame so the caller's next sent() does not see it; the returned list
        // is ignored.
        sent(1);
    }

    /** Lets the app run (and the loopback traffic arrive) until c holds, at most 10 s of real time. */
    private static void until(BooleanSupplier c) {
        long end = System.currentTimeMillis() + 10000;
        boolean ok;
        // The condition is evaluated before the time check and its last value feeds the assertion,
        // so a condition that becomes true on the final pass still passes.
        while (!(ok = c.getAsBoolean()) && System.currentTimeMillis() < end) {
            // Alternates 50 ms of app time with a 5 ms real-time pause, so loopback traffic in
            // both directions can arrive between checks.
            Screen.idle(50);
            Screen.pause(5);
        }
        assertTrue(ok);
    }

    /**
     * The frames (scans left out) that reached the controller since the last call: lets the send
     * loops run 300 ms, then waits in real time for n frames (0: watches 300 ms for strays).
     */
    private List<String> sent(int n) {
        // Frames leave the app only when its send loops run, so app time is advanced before
        // anything is read.
        Screen.idle(300);
        // A count of zero means no frame is expected, so the whole 300 ms is watched for strays;
        // otherwise the loop waits up to 5 s for the frames.
        long end = System.currentTimeMillis() + (n == 0 ? 300 : 5000);
        List<String> news;
        do {
            Screen.pause(10);
            List<String> all = ctl.frames();
            // Copies only the frames after the cursor seen.
            news = new ArrayList<>(all.subList(seen, all.size()));
            // Scan frames are dropped so that expectations list only the frames the action under
            // test caused.
            news.removeIf(f -> f.equals("00 0001 5A"));
            // seen counts the unfiltered list, so a removed scan frame is not returned by a later
            // call either.
            seen = all.size();
        } while ((n == 0 || news.size() < n) && System.currentTimeMillis() < end);
        return news;
    }

    /** The last toast shown since the previous call, "" if none. */
    private String toast() {
        List<String> t = Screen.toasts();
        // Only the newest unseen toast is returned; any earlier ones shown since the last call are
        // skipped, and the cursor moves past all of them.
        String last = t.size() > toastsSeen ? t.get(t.size() - 1) : "";
        toastsSeen = t.size();
        return last;
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static String text(Object component) {
        return ((TextView) v(component)).getText().toString();
    }

    private static boolean shown(Object component) {
        return v(component).getVisibility() == View.VISIBLE;
    }

    /** The row view at pos, scrolled into the list's children so it can be long-pressed. */
    private static View row(Object list, int pos) {
        ListView l = (ListView) v(list);
        // setSelection scrolls pos into view, and the 100 ms idle lets the list lay out its
        // children before one is read.
        l.setSelection(pos);
        Screen.idle(100);
        // Children are indexed from the first visible row, so position 27 with first visible
        // position 25 is child 2.
        return l.getChildAt(pos - l.getFirstVisiblePosition());
    }

    private static void click(Object list, int pos) {
        ListView l = (ListView) v(list);
        // The position is passed as the item id as well; performItemClick runs the list's
        // item-click listener with this row view.
        l.performItemClick(row(list, pos), pos, pos);
    }

    private static void tick(Object list, int pos) {
        // Clicks the first CheckBox the depth-first search finds in the row.
        find(row(list, pos), CheckBox.class).get(0).performClick();
    }

    /**
     * Collects every view of the type depth first, with a parent before its children, so get(0) is
     * the outermost or earliest match.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** Answers the window's own confirm box: YES/Send (确认发送按钮 被单击). */
    private static void yes(动态效果 w) {
        // The confirm box is part of the window itself, so answering it is a click on 确认发送按钮.
        v(w.确认发送按钮).performClick();
    }

    @Test
    public void switchStateEnablesSpeedAndSoundIconsComeBack() {
        动态效果 w = open(true);
        assertTrue(v(w.速度滑块条).isEnabled());
        // The MODE tab's background colour is compared as the mark of the current tab.
        assertEquals(0xFFFF6C00, ((ColorDrawable) v(w.MODE标签).getBackground()).getColor());
        // Turns the brightness sound button on, so the restart below can be checked for it.
        Screen.tap(v(w.动态声控亮度按钮), 50);
        toggleSwitch(w);
        assertFalse(v(w.速度滑块条).isEnabled());
        toggleSwitch(w);
        assertTrue(v(w.速度滑块条).isEnabled());
        // Screen.start() builds the windows again, so the checks below read the state of a new
        // 动态效果 object rather than state left on the old one.
        Screen.start();
        动态效果 again = (动态效果) u5e94u7528u64cdu4f5c.读取窗口("动态效果");
        assertTrue(again != w);
        assertEquals("dtautoldON.png", again.动态声控亮度按钮.图片());
        assertEquals("dtautosdOF.png", again.动态声控速度按钮.图片());
        assertTrue(v(again.速度滑块条).isEnabled());
    }

    @Test
    public void allListHolds253EffectsUnder32Headings() {
        动态效果 w = open(false);
        ListView l = (ListView) v(w.ALL高级列表框);
        // The 253 rows fall into 32 groups, and a NO. heading appears only on a group's first row;
        // for example, the last group starts at row 247.
        assertEquals(253, l.getAdapter().getCount());
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < 253; i++) {
            View r = l.getAdapter().getView(i, null, l);
            // A row's image tag is its position padded to four digits, so row 27 carries 0027.jpg.
            assertEquals(String.format("%04d.jpg", i), find(r, android.widget.ImageView.class).get(0).getTag());
            for (TextView t : find(r, TextView.class)) {
                // The row index is kept with each heading so the test can check where each group
                // starts.
                if (t.getText().toString().startsWith("NO.")) {
                    headings.add(i + " " + t.getText());
                }
            }
        }
        assertEquals(32, headings.size());
        assertEquals("0 NO.00组合效果-Combination effect", headings.get(0));
        assertEquals("247 NO.31整体幻彩漂移-Integral ribbon effect", headings.get(31));
    }

    @Test
    public void allAndMyViewsAndTheEmptyHint() {
        动态效果 w = open(true);
        Screen.tap(v(w.MY按键), 50);
        assertTrue(shown(w.MY高级列表框));
        assertFalse(shown(w.ALL高级列表框));
        assertFalse(shown(w.列表提示标签));
        assertEquals("mylbON.png", w.MY按键.图片());
        assertEquals("sylbOF.png", w.ALL按键.图片());
        // Deletes the six default MY entries from the bottom up, so each position is still valid
        // after the removals before it; deleting row 5 after row 0 would point past the end.
        for (int i = 5; i >= 0; i--) {
            row(w.MY高级列表框, i).performLongClick();
            yes(w);
        }
        Screen.tap(v(w.ALL按键), 50);
        assertTrue(shown(w.ALL高级列表框));
        assertFalse(shown(w.MY高级列表框));
        assertFalse(shown(w.列表提示标签));
        Screen.tap(v(w.MY按键), 50);
        // With MY empty, the hint label takes the list's place.
        assertTrue(shown(w.列表提示标签));
        assertEquals("The list is empty, please select your love effect.", text(w.列表提示标签));
    }

    @Test
    public void clickingARowRunsItsEffectAndTheLoopDropsFramesWhileDisconnected() {
        动态效果 w = open(true);
        // Row 27 of ALL goes out as hex 1B in the effect frame.
        click(w.ALL高级列表框, 27);
        assertEquals(List.of("30 0001 1B"), sent(1));
        Screen.tap(v(w.MY按键), 50);
        // MY row 1 holds effect 05, the second of the default favourites 04 05 06 07 08 09.
        click(w.MY高级列表框, 1);
        assertEquals(List.of("30 0001 05"), sent(1));
        // With the switch now off, row clicks in either list only toast, and sent(0) below
        // confirms that nothing arrived.
        toggleSwitch(w);
        click(w.MY高级列表框, 1);
        assertEquals("Please turn on the switch.", toast());
        Screen.tap(v(w.ALL按键), 50);
        click(w.ALL高级列表框, 27);
        assertEquals("Please turn on the switch.", toast());
        assertEquals(List.of(), sent(0));
        toggleSwitch(w);
        // Closing the controller drops the app's connection, and the app then sets 客户1连接状态标志 to
        // 连接断开.
        ctl.close();
        until(() -> setting("客户1连接状态标志").equals("连接断开"));
        // With the switch on but no connection, the click gives the reconnect toast and sets
        // TCP掉线标志 to the in-use drop value.
        click(w.ALL高级列表框, 27);
        Screen.idle(100);
        assertEquals("TCP is disconnected,Auto Reconnect...", toast());
        assertEquals("APP使用中掉线重连", setting("TCP掉线标志"));
        assertEquals(List.of(), sent(0));
    }

    @Test
    public void longPressAddsToMyListAndRemovesFromIt() {
        动态效果 w = open(true);
        // The favourites are stored as two hex digits per effect, so six defaults give six MY
        // rows.
        assertEquals("040506070809", setting("我喜欢的效果"));
        assertEquals(6, ((ListView) v(w.MY高级列表框)).getAdapter().getCount());
        // A long press on ALL only asks; the effect is added only after yes(), and its code 1B is
        // appended at the end, so it becomes MY row 6.
        row(w.ALL高级列表框, 27).performLongClick();
        assertEquals("Add to my list ?", text(w.询问标签));
        assertTrue(shown(w.确认图片框));
        yes(w);
        assertFalse(shown(w.确认图片框));
        assertEquals("Added successfull !", toast());
        assertEquals("0405060708091B", setting("我喜欢的效果"));
        assertEquals("0027.jpg", w.MY高级列表框.取项目图片(6));
        Screen.tap(v(w.MY按键), 50);
        click(w.MY高级列表框, 6);
        assertEquals(List.of("30 0001 1B"), sent(1));
        // Removing MY row 1, effect 05, moves the later rows up, so row 1 now shows 0006.jpg and
        // the count is back to 6.
        row(w.MY高级列表框, 1).performLongClick();
        assertEquals("Sure to delete ?", text(w.询问标签));
        yes(w);
        assertEquals("Removed successfull !", toast());
        assertEquals("04060708091B", setting("我喜欢的效果"));
        assertEquals(6, w.MY高级列表框.取项目数());
        assertEquals("0006.jpg", w.MY高级列表框.取项目图片(1));
    }

    @Test
    public void playListIsSentAndTheReplyShowsSendListOk() {
        动态效果 w = open(true);
        v(w.SEND按键).performClick();
        // With nothing ticked, SEND only toasts.
        assertEquals("No selection！", toast());
        tick(w.ALL高级列表框, 4);
        tick(w.ALL高级列表框, 7);
        v(w.SEND按键).performClick();
        assertEquals("Continue with send ?", text(w.询问标签));
        // SEND stays disabled while its confirm box is open and is enabled again by cancel, which
        // sends nothing.
        assertFalse(v(w.SEND按键).isEnabled());
        Screen.tap(v(w.确认取消按钮), 50);
        assertFalse(shown(w.确认图片框));
        assertTrue(v(w.SEND按键).isEnabled());
        assertEquals(List.of(), sent(0));
        v(w.SEND按键).performClick();
        yes(w);
        // Ticked ALL rows 4 and 7 go out together in one frame as 0407.
        assertEquals(List.of("31 0002 0407"), sent(1));
        // The controller's reply to the list arrives asynchronously, so the test polls for the
        // toast.
        until(() -> toast().equals("SEND LIST OK！"));
        Screen.tap(v(w.MY按键), 50);
        tick(w.MY高级列表框, 0);
        tick(w.MY高级列表框, 2);
        v(w.SEND按键).performClick();
        yes(w);
        // MY rows 0 and 2 are effects 04 and 06, so only the MY ticks are sent, as 0406.
        assertEquals(List.of("31 0002 0406"), sent(1));
    }

    @Test
    public void playListSelectionRules() {
        动态效果 w = open(true);
        tick(w.ALL高级列表框, 4);
        tick(w.ALL高级列表框, 7);
        tick(w.ALL高级列表框, 9);
        // Ticking row 7 a second time clears it, which leaves rows 4 and 9.
        tick(w.ALL高级列表框, 7);
        // While the confirm box from a long press is open, the tick on row 6 is refused.
        row(w.ALL高级列表框, 5).performLongClick();
        tick(w.ALL高级列表框, 6);
        assertFalse(w.ALL高级列表框.取选择框状态(6));
        Screen.tap(v(w.确认取消按钮), 50);
        v(w.SEND按键).performClick();
        yes(w);
        // Only rows 4 and 9 remain ticked, hence 0409.
        assertEquals(List.of("31 0002 0409"), sent(1));
        Screen.tap(v(w.MY按键), 50);
        tick(w.MY高级列表框, 1);
        tick(w.MY高级列表框, 3);
        // Deleting MY row 0 moves the entries ticked at 1 and 3 to positions 0 and 2, and both are
        // found unchecked, so SEND then reports no selection.
        row(w.MY高级列表框, 0).performLongClick();
        yes(w);
        assertFalse(w.MY高级列表框.取选择框状态(0));
        assertFalse(w.MY高级列表框.取选择框状态(2));
        v(w.SEND按键).performClick();
        assertEquals("No selection！", toast());
        // With the switch off, a tick is refused with a toast, and SEND neither opens the confirm
        // box nor sends.
        toggleSwitch(w);
        Screen.tap(v(w.ALL按键), 50);
        tick(w.ALL高级列表框, 3);
        assertEquals("Please turn on the switch.", toast());
        assertFalse(w.ALL高级列表框.取选择框状态(3));
        v(w.SEND按键).performClick();
        assertEquals("Please turn on the switch.", toast());
        assertFalse(shown(w.确认图片框));
        assertEquals(List.of(), sent(0));
    }

    @Test
    public void speedSliderSendsAndItsLabelHides() {
        动态效果 w = open(true);
        ((SeekBar) v(w.速度滑块条)).setProgress(20);
        // The label and the frame both use progress plus one, the frame in hex: progress 20 shows
        // 21 and sends 15, and progress 4 shows 05 and sends 05.
        assertEquals("SPEED:  21", text(w.速度显示标签));
        Screen.idle(400);
        // The label is still up 400 ms after the change and gone by 550 ms.
        assertTrue(shown(w.速度显示标签));
        Screen.idle(150);
        assertFalse(shown(w.速度显示标签));
        assertEquals(List.of("32 0001 15"), sent(1));
        ((SeekBar) v(w.速度滑块条)).setProgress(4);
        assertEquals("SPEED:  05", text(w.速度显示标签));
        assertEquals(List.of("32 0001 05"), sent(1));
    }

    @Test
    public void soundButtonsSendAndStayExclusive() {
        动态效果 w = open(true);
        // The two sound buttons exclude each other: turning speed on turns brightness off. The
        // three presses send 81, 82 and 80 in that order.
        Screen.tap(v(w.动态声控亮度按钮), 50);
        assertEquals("dtautoldON.png", w.动态声控亮度按钮.图片());
        Screen.tap(v(w.动态声控速度按钮), 50);
        assertEquals("dtautosdON.png", w.动态声控速度按钮.图片());
        assertEquals("dtautoldOF.png", w.动态声控亮度按钮.图片());
        assertEquals("OF", setting("动态声控亮度按钮开关状态"));
        assertEquals("ON", setting("动态声控速度按钮开关状态"));
        Screen.tap(v(w.动态声控速度按钮), 50);
        assertEquals("dtautosdOF.png", w.动态声控速度按钮.图片());
        assertEquals(List.of("33 0001 81", "33 0001 82", "33 0001 80"), sent(3));
        toggleSwitch(w);
        // With the switch off, a sound button press only toasts.
        Screen.tap(v(w.动态声控速度按钮), 50);
        assertEquals("Please turn on the switch.", toast());
        assertEquals(List.of(), sent(0));
    }

    @Test
    public void helpImageShowsOnTheModeTabAndASwipeHidesIt() {
        动态效果 w = open(false);
        // Clicking MODE while already on 动态效果 brings up the help image after a short delay.
        v(w.MODE标签).performClick();
        Screen.idle(300);
        assertTrue(shown(w.动态界面说明书));
        assertEquals("dongtaijmsms1.png", w.动态界面说明书.图像());
        // The help image follows the current list, so MY shows the second picture.
        Screen.tap(v(w.MY按键), 50);
        assertEquals("dongtaijmsms2.png", w.动态界面说明书.图像());
        View help = v(w.动态界面说明书);
        long t = SystemClock.uptimeMillis();
        // A swipe from x 200 to 60 hides the help image only after a delay: it is still visible
        // right after the up event and gone 300 ms later.
        help.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 100, 0));
        help.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 100, 0));
        help.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 100, 0));
        assertTrue(shown(w.动态界面说明书));
        Screen.idle(300);
        assertFalse(shown(w.动态界面说明书));
    }

    @Test
    public void tabsShowTheOtherWindows() {
        动态效果 w = open(false);
        v(w.STATIC标签).performClick();
        assertSame(colour(), Host.shown());
        v(colour().MODE标签).performClick();
        assertSame(w, Host.shown());
        v(w.VOICE标签).performClick();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("音乐声控"), Host.shown());
    }
}
