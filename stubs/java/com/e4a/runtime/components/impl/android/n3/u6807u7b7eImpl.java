package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime, written from its callers: a label showing 标题; fires 被单击 and 被长按. */
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    private String 标题 = "";

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(Host.activity()));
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

    /** 资源: an R.drawable id of the app. */
    @Override
    public void 置背景图片(int 资源) {
        view.setBackgroundResource(资源);
    }
}
