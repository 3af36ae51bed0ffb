package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the E4A runtime, written from its callers: a window is an absolute layout that
 * its components are placed on in pixels, shown as the Activity's content.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 布局视图 = new AbsoluteLayout(Host.activity());
    private String 标题 = "";
    private int 背景颜色;

    public u7a97u53e3Impl() {
    }

    /** The window's root view. */
    public AbsoluteLayout 视图() {
        return 布局视图;
    }

    void 添加(View view) {
        布局视图.addView(view, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    /** Shows this window as the Activity's content. */
    public void 显示() {
        Host.show(this);
        Host.activity().setContentView(布局视图);
        重新布局(布局视图);
        Host.activity().setTitle(标题);
    }

    /**
     * Marks every view of a tree shown again for a new layout, as a new tree would be: a list put
     * back on the screen ignores touches on its rows until it is laid out again.
     */
    private static void 重新布局(View view) {
        view.forceLayout();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                重新布局(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        布局视图.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 背景图片(String 图片) {
        布局视图.setBackground(Host.drawable(图片));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
