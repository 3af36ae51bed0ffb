package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: a grid of images with titles. */
public interface u56feu7247u5217u8868u6846 extends ViewMembers {
    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 图片外边距(int 边距);

    void 置项目样式(int 资源);

    void 置图片显示方式(int 方式);

    void 添加项目(String 图片, String 标题);

    int 取项目数();

    String 取项目标题(int 索引);

    void 置项目标题(int 索引, String 标题);

}
