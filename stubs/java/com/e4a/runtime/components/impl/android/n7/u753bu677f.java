package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: a drawing board. */
public interface u753bu677f extends ViewMembers {
    int 宽度();

    int 高度();

    boolean 可视();

    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 背景颜色(int 颜色);

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    void 画笔类型(int 类型);

    void 字体大小(float 大小);

    void 画图片缩放(String 图片, int x, int y, int 宽, int 高);

    int 取点颜色值(int x, int y);
}
