package com.e4a.runtime.components.impl.android.n32;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime, written from its callers: a multi-line text box on an EditText. */
public class u4e30u5bccu6587u672cu6846Impl extends TextComponent implements u4e30u5bccu6587u672cu6846 {
    private final EditText 编辑;

    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(Host.activity()));
        编辑 = (EditText) text;
    }

    @Override
    public void 内容(String 内容) {
        编辑.setText(内容 == null ? "" : 内容);
    }

    @Override
    public void 可用(boolean 可用) {
        编辑.setEnabled(可用);
    }

    /** 4 multi-line text, others one-line text. */
    @Override
    public void 输入方式(int 方式) {
        编辑.setInputType(方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        编辑.setFocusable(可停留);
        编辑.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        编辑.setHint(提示);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setTag(图片);
        Drawable 背景 = Host.drawable(图片);
        if (背景 != null) {
            编辑.setBackground(背景);
        }
    }
}
