package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: an edit box on an EditText. Every
 * change of its text, typed or set by 内容(String), fires 内容被改变 once with the new text; a
 * handler may set the text again from inside (that fires once more, with the text it set).
 */
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    protected final EditText 编辑;
    /** The text 内容被改变 was last fired with: the same text again is no change. */
    private String 上次 = "";

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(Host.activity()));
        编辑 = (EditText) text;
        编辑.setInputType(InputType.TYPE_CLASS_TEXT);
        编辑.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String 新内容 = s.toString();
                if (!新内容.equals(上次)) {
                    上次 = 新内容;
                    触发("内容被改变", 新内容);
                }
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        编辑.setText(内容 == null ? "" : 内容);
    }

    @Override
    public String 内容() {
        return 编辑.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        编辑.setEnabled(可用);
    }

    /** 2 numbers, others text. */
    @Override
    public void 输入方式(int 方式) {
        编辑.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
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

    @Override
    public void 置光标位置(int 位置) {
        编辑.setSelection(Math.max(0, Math.min(位置, 编辑.length())));
    }

    @Override
    public void 显示光标() {
        编辑.setCursorVisible(true);
    }

    @Override
    public void 隐藏光标() {
        编辑.setCursorVisible(false);
    }

    @Override
    public void 获取焦点() {
        编辑.requestFocus();
    }

    @Override
    public void 隐藏输入法() {
        输入法().hideSoftInputFromWindow(编辑.getWindowToken(), 0);
    }

    protected InputMethodManager 输入法() {
        return (InputMethodManager) 编辑.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 监听被单击事件() {
        编辑.setOnClickListener(v -> 触发("被单击"));
    }
}
