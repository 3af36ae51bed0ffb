/*
 * Declares the calls a caller can make on the row list, on top of the ViewMembers placement
 * setters.
 */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: a list of rows with image and texts. */
public interface u9ad8u7ea7u5217u8868u6846 extends ViewMembers {
    boolean 可视();

    void 可用(boolean 可用);

    void 获取焦点();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 第5项);

    void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 第5项);

    void 删除项目(int 索引);

    int 取项目数();

    String 取项目图片(int 索引);

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    void 置项目信息(int 索引, String 信息);

    void 显示选择框(boolean 显示);

    void 置选择框状态(int 索引, boolean 状态);

    boolean 取选择框状态(int 索引);

    void 置项目分组标题(int 索引, String 标题);

    void 置项目分组状态(int 索引, boolean 状态);

    void 分组字体大小(float 大小);

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    void 置进度条风格(int 风格);

    void 置选中项颜色(int 颜色);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

}
