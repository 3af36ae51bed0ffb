package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.TextMembers;

/** Stand-in for the E4A runtime, written from its callers: a password edit box. */
public interface u5bc6u7801u7f16u8f91u6846 extends TextMembers {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 图片);

    void 置光标位置(int 位置);

    void 置密码显示方式(int 方式);

    void 显示输入法();

    void 隐藏输入法();
}
