package com.e4a.runtime.components.impl.android.n8;

import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime, written from its callers: an edit box that shows its text as
 * password dots (置密码显示方式 1) or plainly (2).
 */
public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        编辑.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    /** 1 password dots, 2 plain text (the input type stays, so bold and italic stay too). */
    @Override
    public void 置密码显示方式(int 方式) {
        编辑.setTransformationMethod(方式 == 2 ? SingleLineTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
    }

    @Override
    public void 显示输入法() {
        编辑.requestFocus();
        输入法().showSoftInput(编辑, 0);
    }
}
