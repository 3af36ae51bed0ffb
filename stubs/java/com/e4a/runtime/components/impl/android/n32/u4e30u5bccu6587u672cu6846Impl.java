package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime, written from its callers: a multi-line text box on an EditText. */
public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** 4 multi-line text, others one-line text. */
    @Override
    public void 输入方式(int 方式) {
        编辑.setInputType(方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }
}
