package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A runtime, written from its callers: what every visual component shares,
 * a view placed on its window at 左边/顶边 with 宽度/高度 in pixels.
 */
public abstract class ViewComponent {
    protected final View view;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected ViewComponent(u7a97u53e3 窗口, View view) {
        this.view = view;
        ((u7a97u53e3Impl) 窗口).添加(view);
        view.setLayoutParams(位置);
    }

    /** The Android view that shows this component. */
    public View 视图() {
        return view;
    }

    /** Fires one of this component's events on the window that registered it. */
    protected boolean 触发(String 事件名, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    /** Touch events: 被按下 and 被弹起 with coordinates, 被单击, and 被长按 instead of 被单击. */
    protected void 监听触摸() {
        view.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下((int) e.getX(), (int) e.getY());
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                弹起((int) e.getX(), (int) e.getY());
            }
            return false;
        });
        view.setOnClickListener(v -> 触发("被单击"));
        view.setOnLongClickListener(v -> {
            触发("被长按");
            return true;
        });
    }

    protected void 按下(int x, int y) {
        触发("被按下", x, y);
    }

    protected void 弹起(int x, int y) {
        触发("被弹起", x, y);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        view.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        view.requestLayout();
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        view.requestLayout();
    }

    public int 宽度() {
        return 位置.width;
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 创建完毕() {
        触发("创建完毕");
    }
}
