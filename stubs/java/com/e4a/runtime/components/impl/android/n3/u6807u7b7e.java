package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.TextMembers;

/** Stand-in for the E4A runtime, written from its callers: a label. */
public interface u6807u7b7e extends TextMembers {
    boolean 可视();

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 置背景图片(int 资源);
}
