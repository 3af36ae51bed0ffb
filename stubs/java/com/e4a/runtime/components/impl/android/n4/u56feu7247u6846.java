package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: an image box. */
public interface u56feu7247u6846 extends ViewMembers {
    boolean 可视();

    void 图像(String 图像);

    String 图像();

    void 背景颜色(int 颜色);

    int 背景颜色();

    void 显示方式(int 方式);

    void 开启特效(int 特效, int 时长, boolean 参数);

    void 旋转特效(int 起始角, int 结束角, int 时长, boolean 参数);
}
