package com.e4a.runtime.components.impl.android.n14;

/** Stand-in for the E4A runtime, written from its callers: a horizontal progress bar. */
public interface u8fdbu5ea6u6761 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 最大位置(int 最大位置);

    int 最大位置();

    void 位置(int 位置);

    void 创建完毕();
}
