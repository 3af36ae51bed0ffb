package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: a multi-line text box. */
public interface u4e30u5bccu6587u672cu6846 extends ViewMembers {
    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 内容(String 内容);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 图片);

    void 背景颜色(int 颜色);
}
