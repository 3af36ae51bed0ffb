package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: a button showing 标题 on 图片 (an asset
 * image as its background); 按下图片 shows while pressed, 弹起图片 after release ("" = 图片).
 * Fires 被按下, 被弹起, then 被单击, or 被长按 instead of 被单击.
 */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private final Drawable 默认背景;
    private String 标题 = "";
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(Host.activity()));
        text.setAllCaps(false);
        默认背景 = view.getBackground();
        监听触摸();
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        text.setText(标题);
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        view.setTag(图片);
        显示(图片);
    }

    @Override
    public String 图片() {
        return 图片;
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    protected void 按下(int x, int y) {
        super.按下(x, y);
        if (!按下图片.isEmpty()) {
            显示(按下图片);
        }
    }

    @Override
    protected void 弹起(int x, int y) {
        显示(弹起图片.isEmpty() ? 图片 : 弹起图片);
        super.弹起(x, y);
    }

    /** Shows an asset image as the background; the default button look for "" or a missing file. */
    private void 显示(String 名称) {
        Drawable d = Host.drawable(名称);
        view.setBackground(d != null ? d : 默认背景);
    }
}
