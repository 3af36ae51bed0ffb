package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.TextMembers;

/** Stand-in for the E4A runtime, written from its callers: an edit box. */
public interface u7f16u8f91u6846 extends TextMembers {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 图片);

    void 置光标位置(int 位置);

    void 显示光标();

    void 隐藏光标();

    void 获取焦点();

    void 隐藏输入法();

    void 监听被单击事件();
}
