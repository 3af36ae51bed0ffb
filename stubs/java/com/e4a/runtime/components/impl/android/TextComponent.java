package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime, written from its callers: what components showing text share. */
public abstract class TextComponent extends ViewComponent {
    protected final TextView text;
    private boolean 粗体;
    private boolean 斜体;

    protected TextComponent(u7a97u53e3 窗口, TextView view) {
        super(窗口, view);
        text = view;
    }

    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        text.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        字形();
    }

    private void 字形() {
        text.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    /** 3 top left (text boxes), 4 centred at the left (name and key boxes), others centred. */
    public void 对齐方式(int 方式) {
        text.setGravity(方式 == 3 ? Gravity.TOP | Gravity.START
                : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
    }

    public void 透明度(int 透明度) {
        text.setAlpha(透明度 / 255f);
    }
}
