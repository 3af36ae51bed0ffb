package com.e4a.runtime.components.impl.android;

/** Stand-in for the E4A runtime, written from its callers: the members of components showing text. */
public interface TextMembers extends ViewMembers {
    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);
}
