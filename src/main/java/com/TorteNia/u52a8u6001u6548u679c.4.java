package com.TorteNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window whose controls are all placed in absolute coordinates computed once, from the screen
 * size, while $define runs. Horizontal values are fractions of 取屏幕宽度. Vertical values are
 * fractions of 取屏幕高度 minus 取状态栏高度, so the layout fills the area below the status bar. Take a
 * screen 1000 px wide and 2080 px high with an 80 px status bar: the vertical base is 2000, and a
 * factor of 0.921 gives a top edge of 1842.
 */
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; $define points it at the instance being built.
     */
    @SimpleDataElement
    public static u7a97u53e3 动态效果;
    @SimpleDataElement
    public u56feu7247u6846 下方按键背景图片;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
    @SimpleDataElement
    public u56feu7247u6846 界面标签背景图;
    @SimpleDataElement
    public u6807u7b7e STATIC标签;
    @SimpleDataElement
    public u6807u7b7e VOICE标签;
    @SimpleDataElement
    public u6807u7b7e MODE标签;
    @SimpleDataElement
    public u6309u94ae ALL按键;
    @SimpleDataElement
    public u6309u94ae MY按键;
    @SimpleDataElement
    public u6309u94ae SEND按键;
    @SimpleDataElement
    public u6807u7b7e 列表提示标签;
    @SimpleDataElement
    public u56feu7247u6846 确认图片框;
    @SimpleDataElement
    public u6807u7b7e 询问标签;
    @SimpleDataElement
    public u6309u94ae 确认取消按钮;
    @SimpleDataElement
    public u6309u94ae 确认发送按钮;
    @SimpleDataElement
    public u56feu7247u6846 编辑区背景图;
    @SimpleDataElement
    public u753bu677f 文字预览画板;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 文本输入丰富文本框;
    @SimpleDataElement
    public u56feu7247u6846 字体颜色22;
    @SimpleDataElement
    public u56feu7247u6846 上移22;
    @SimpleDataElement
    public u56feu7247u6846 左移22;
    @SimpleDataElement
    public u56feu7247u6846 文本上传22;
    @SimpleDataElement
    public u56feu7247u6846 文本背景22;
    @SimpleDataElement
    public u56feu7247u6846 右移22;
    @SimpleDataElement
    public u56feu7247u6846 缩小22;
    @SimpleDataElement
    public u56feu7247u6846 下移22;
    @SimpleDataElement
    public u56feu7247u6846 放大22;
    @SimpleDataElement
    public u56feu7247u6846 字体颜色11;
    @SimpleDataElement
    public u56feu7247u6846 上移11;
    @SimpleDataElement
    public u56feu7247u6846 文本上传11;
    @SimpleDataElement
    public u56feu7247u6846 下移11;
    @SimpleDataElement
    public u56feu7247u6846 左移11;
    @SimpleDataElement
    public u56feu7247u6846 缩小11;
    @SimpleDataElement
    public u56feu7247u6846 文本背景11;
    @SimpleDataElement
    public u56feu7247u6846 右移11;
    @SimpleDataElement
    public u56feu7247u6846 放大11;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
    @SimpleDataElement
    public u56feu7247u6846 分界线图片;
    @SimpleDataElement
    public u753bu677f 椭圆画板;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;
    @SimpleDataElement
    public u6309u94ae 动态声控亮度按钮;
    /**
     * 时钟1 gets a period of 0 and no event binding in $define.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u6807u7b7e 速度显示标签;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6309u94ae 动态声控速度按钮;
    @SimpleDataElement
    public u56feu7247u6846 动态界面说明书;

    // Builds every control of the window, sized relative to the screen, then binds events and signals creation.
    public void $define() {
    	// Must be assigned before any component is built, because every Impl constructor below
    	// receives this window as its container.
    	动态效果 = (u7a97u53e3)this;
    	动态效果.标题("E4A");
    	// Colors are Android ARGB ints: an 0xFF prefix is opaque and 0x00000000 is fully
    	// transparent.
    	动态效果.背景颜色(0xFF000000);
    	动态效果.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
    	动态效果.显示方式(1);
    	// With scrolling off, the controls have to fit the usable height. The bottom strip's top
    	// of 0.921 plus its 0.079 height ends exactly at 1.000, which is 1842 + 158 = 2000 in the
    	// example.
    	动态效果.可否滚动(false);
    	u56feu7247u6846Impl impl = new u56feu7247u6846Impl(动态效果);
    	// Property initialization runs on each new component before any setter here, so the
    	// explicit values that follow are the last ones written. Every component below repeats
    	// this order.
    	Objects.initializeProperties(impl);
    	下方按键背景图片 = (u56feu7247u6846) impl;
    	// A byte factor of 0 pins the left edge to 0 whatever the screen width; the byte factor of
    	// 1 in the width below spans the full width.
    	下方按键背景图片.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Bottom strip at 0.921 to 1.000 of the usable height; ALL按键, SEND按键 and MY按键 sit on the
    	// same band.
    	下方按键背景图片.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下方按键背景图片.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下方按键背景图片.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下方按键背景图片.背景颜色(0xFF000000);
    	下方按键背景图片.显示方式(1);
    	下方按键背景图片.可视(true);
    	u9ad8u7ea7u5217u8868u6846Impl impl1 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
    	Objects.initializeProperties(impl1);
    	ALL高级列表框 = (u9ad8u7ea7u5217u8868u6846) impl1;
    	// ALL高级列表框 and MY高级列表框 occupy the same rectangle, 0.074 to 0.858 of the usable height (148
    	// to 1716 in the example), and differ in visibility; only ALL starts visible. The two
    	// geometries have to change together.
    	ALL高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.074).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ALL高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.981).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.784).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Transparent with no background image, unlike MY高级列表框, which is white with wxtp.jpg.
    	ALL高级列表框.背景颜色(0x00000000);
    	ALL高级列表框.标题字体大小(8.0F);
    	ALL高级列表框.标题字体颜色(0xFF000000);
    	ALL高级列表框.信息字体大小(8.0F);
    	ALL高级列表框.信息字体颜色(0xFF888888);
    	ALL高级列表框.按钮字体大小(8.0F);
    	ALL高级列表框.按钮字体颜色(0xFF000000);
    	ALL高级列表框.背景图片("");
    	ALL高级列表框.可视(true);
    	ALL高级列表框.显示按钮(false);
    	ALL高级列表框.显示图片(true);
    	// Row image size 270 by 45 is a fixed literal, the same for all three lists, and is not
    	// scaled with the screen.
    	ALL高级列表框.图片宽度(270);
    	ALL高级列表框.图片高度(45);
    	ALL高级列表框.按钮宽度(50);
    	ALL高级列表框.按钮高度(35);
    	u9ad8u7ea7u5217u8868u6846Impl impl2 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
    	Objects.initializeProperties(impl2);
    	MY高级列表框 = (u9ad8u7ea7u5217u8868u6846) impl2;
    	MY高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.074).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MY高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.981).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.784).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MY高级列表框.背景颜色(0xFFFFFFFF);
    	MY高级列表框.标题字体大小(8.0F);
    	MY高级列表框.标题字体颜色(0xFF000000);
    	MY高级列表框.信息字体大小(8.0F);
    	MY高级列表框.信息字体颜色(0xFF888888);
    	MY高级列表框.按钮字体大小(8.0F);
    	MY高级列表框.按钮字体颜色(0xFF000000);
    	MY高级列表框.背景图片("wxtp.jpg");
    	MY高级列表框.可视(false);
    	MY高级列表框.显示按钮(false);
    	MY高级列表框.显示图片(true);
    	MY高级列表框.图片宽度(270);
    	MY高级列表框.图片高度(45);
    	MY高级列表框.按钮宽度(50);
    	MY高级列表框.按钮高度(35);
    	u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl3);
    	界面标签背景图 = (u56feu7247u6846) impl3;
    	界面标签背景图.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	界面标签背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	界面标签背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Header strip from 0 to 0.066 of the usable height. The three tab labels inside it start
    	// at 0.002 and are 0.063 tall, so they end at 0.065.
    	界面标签背景图.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	界面标签背景图.背景颜色(0xFF9000FF);
    	界面标签背景图.显示方式(3);
    	界面标签背景图.可视(true);
    	u6807u7b7eImpl impl4 = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(impl4);
    	STATIC标签 = (u6807u7b7e) impl4;
    	// Three tab labels, each 0.330 wide, at 0.003, 0.335 and 0.668. At 1000 px wide they cover
    	// 3–333, 335–665 and 668–998, leaving 2 and 3 px gaps.
    	STATIC标签.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	STATIC标签.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	STATIC标签.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.330).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	STATIC标签.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	STATIC标签.标题("STATIC");
    	STATIC标签.背景颜色(0xFF079DE9);
    	STATIC标签.字体颜色(0xFF000000);
    	STATIC标签.粗体(true);
    	STATIC标签.斜体(false);
    	STATIC标签.对齐方式(7);
    	STATIC标签.字体大小(12.0F);
    	STATIC标签.透明度(255);
    	STATIC标签.可视(true);
    	u6807u7b7eImpl impl5 = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(impl5);
    	VOICE标签 = (u6807u7b7e) impl5;
    	// The field VOICE标签 carries the title "MUSIC"; event bindings below refer to the field
    	// name, not the title.
    	VOICE标签.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.668).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	VOICE标签.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	VOICE标签.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.330).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	VOICE标签.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	VOICE标签.标题("MUSIC");
    	VOICE标签.背景颜色(0xFF079DE9);
    	VOICE标签.字体颜色(0xFF000000);
    	VOICE标签.粗体(true);
    	VOICE标签.斜体(false);
    	VOICE标签.对齐方式(7);
    	VOICE标签.字体大小(12.0F);
    	VOICE标签.透明度(255);
    	VOICE标签.可视(true);
    	u6807u7b7eImpl impl6 = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(impl6);
    	MODE标签 = (u6807u7b7e) impl6;
    	// Created after VOICE标签, but placed between STATIC标签 and VOICE标签 on screen.
    	MODE标签.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MODE标签.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MODE标签.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.330).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MODE标签.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MODE标签.标题("MODE");
    	MODE标签.背景颜色(0xFF079DE9);
    	MODE标签.字体颜色(0xFF000000);
    	MODE标签.粗体(true);
    	MODE标签.斜体(false);
    	MODE标签.对齐方式(7);
    	MODE标签.字体大小(12.0F);
    	MODE标签.透明度(255);
    	MODE标签.可视(true);
    	u6309u94aeImpl impl7 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl7);
    	ALL按键 = (u6309u94ae) impl7;
    	ALL按键.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL按键.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Bottom row: ALL按键 covers 0 to 0.302, SEND按键 0.307 to 0.692 and MY按键 0.698 to 1.000. At
    	// 1000 px that is 0–302, 307–692 and 698–1000.
    	ALL按键.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.302).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL按键.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Empty title; the button's look comes only from its images.
    	ALL按键.标题("");
    	ALL按键.字体颜色(0xFFFFFFFF);
    	ALL按键.粗体(true);
    	ALL按键.斜体(false);
    	ALL按键.对齐方式(7);
    	ALL按键.字体大小(12.0F);
    	// ALL按键 starts on its ON image and MY按键 on its OF image, matching ALL高级列表框 visible and
    	// MY高级列表框 hidden at start.
    	ALL按键.图片("sylbON.png");
    	ALL按键.按下图片("sylbOF.png");
    	ALL按键.弹起图片("sylbON.png");
    	ALL按键.可用(true);
    	ALL按键.透明度(255);
    	ALL按键.可视(true);
    	u6309u94aeImpl impl8 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl8);
    	MY按键 = (u6309u94ae) impl8;
    	MY按键.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.698).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY按键.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MY按键.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.302).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY按键.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MY按键.标题("");
    	MY按键.字体颜色(0xFFFFFFFF);
    	MY按键.粗体(true);
    	MY按键.斜体(false);
    	MY按键.对齐方式(7);
    	MY按键.字体大小(12.0F);
    	MY按键.图片("mylbOF.png");
    	MY按键.按下图片("mylbOF.png");
    	MY按键.弹起图片("mylbON.png");
    	MY按键.可用(true);
    	MY按键.透明度(255);
    	MY按键.可视(true);
    	u6309u94aeImpl impl9 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl9);
    	SEND按键 = (u6309u94ae) impl9;
    	SEND按键.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.307).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	SEND按键.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.921).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	SEND按键.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.385).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	SEND按键.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// The only bottom button with a text title, drawn over fsms1.png and fsms2.png.
    	SEND按键.标题("SEND");
    	SEND按键.字体颜色(0xFFFFFFFF);
    	SEND按键.粗体(true);
    	SEND按键.斜体(false);
    	SEND按键.对齐方式(7);
    	SEND按键.字体大小(12.0F);
    	SEND按键.图片("fsms1.png");
    	SEND按键.按下图片("fsms2.png");
    	SEND按键.弹起图片("fsms1.png");
    	SEND按键.可用(true);
    	SEND按键.透明度(255);
    	SEND按键.可视(true);
    	u6807u7b7eImpl impl10 = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(impl10);
    	列表提示标签 = (u6807u7b7e) impl10;
    	// Lies inside the list area, 0.427 to 0.506 of the usable height, and starts hidden.
    	列表提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.130).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	列表提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.427).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	列表提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.741).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	列表提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	列表提示标签.标题("The list is empty, please select your love effect.");
    	列表提示标签.背景颜色(0x00000000);
    	列表提示标签.字体颜色(0xFF0088FF);
    	列表提示标签.粗体(true);
    	列表提示标签.斜体(false);
    	列表提示标签.对齐方式(7);
    	列表提示标签.字体大小(13.0F);
    	// Alpha 200 of 255 leaves this label partly transparent; every other label here uses 255.
    	列表提示标签.透明度(200);
    	列表提示标签.可视(false);
    	u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl11);
    	确认图片框 = (u56feu7247u6846) impl11;
    	// Confirmation overlay: 确认图片框 spans 0.130 to 0.871 of the width and 0.304 to 0.537 of the
    	// height. 询问标签 (0.306 to 0.439), 确认取消按钮 (0.134 to 0.495) and 确认发送按钮 (0.505 to 0.866) all
    	// sit inside it. All four start hidden.
    	确认图片框.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.130).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.304).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.741).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认图片框.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.233).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认图片框.背景颜色(0x00000000);
    	确认图片框.显示方式(1);
    	确认图片框.图像("bfq.png");
    	确认图片框.可视(false);
    	u6807u7b7eImpl impl12 = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(impl12);
    	询问标签 = (u6807u7b7e) impl12;
    	询问标签.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.139).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	询问标签.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.306).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	询问标签.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.722).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	询问标签.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	询问标签.标题("");
    	询问标签.背景颜色(0x00000000);
    	询问标签.字体颜色(0xFFFFFFFF);
    	询问标签.粗体(true);
    	询问标签.斜体(false);
    	询问标签.对齐方式(7);
    	询问标签.字体大小(13.0F);
    	询问标签.透明度(255);
    	询问标签.可视(false);
    	u6309u94aeImpl impl13 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl13);
    	确认取消按钮 = (u6309u94ae) impl13;
    	确认取消按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.134).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认取消按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.451).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认取消按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.361).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认取消按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Empty title and no images; the button draws nothing of its own until these are set.
    	确认取消按钮.标题("");
    	确认取消按钮.字体颜色(0xFFFA6400);
    	确认取消按钮.粗体(true);
    	确认取消按钮.斜体(false);
    	确认取消按钮.对齐方式(7);
    	确认取消按钮.字体大小(11.0F);
    	确认取消按钮.图片("");
    	确认取消按钮.按下图片("");
    	确认取消按钮.弹起图片("");
    	确认取消按钮.可用(true);
    	确认取消按钮.透明度(255);
    	确认取消按钮.可视(false);
    	u6309u94aeImpl impl14 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl14);
    	确认发送按钮 = (u6309u94ae) impl14;
    	确认发送按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.505).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认发送按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.451).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认发送按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.361).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认发送按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认发送按钮.标题("");
    	确认发送按钮.字体颜色(0xFFFA6400);
    	确认发送按钮.粗体(true);
    	确认发送按钮.斜体(false);
    	确认发送按钮.对齐方式(7);
    	确认发送按钮.字体大小(11.0F);
    	确认发送按钮.图片("");
    	确认发送按钮.按下图片("");
    	确认发送按钮.弹起图片("");
    	确认发送按钮.可用(true);
    	确认发送按钮.透明度(255);
    	确认发送按钮.可视(false);
    	u56feu7247u6846Impl impl15 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl15);
    	编辑区背景图 = (u56feu7247u6846) impl15;
    	// Editing backdrop from 0.074 to 0.913 of the usable height, covering the list area and
    	// the band below it. It and all editing controls start hidden.
    	编辑区背景图.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑区背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.074).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	编辑区背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.981).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑区背景图.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.839).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	编辑区背景图.背景颜色(0xFF000000);
    	编辑区背景图.显示方式(1);
    	编辑区背景图.可视(false);
    	u753bu677fImpl impl16 = new u753bu677fImpl(动态效果);
    	Objects.initializeProperties(impl16);
    	文字预览画板 = (u753bu677f) impl16;
    	// Preview canvas from 0.077 to 0.206 of the usable height.
    	文字预览画板.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文字预览画板.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文字预览画板.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文字预览画板.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.129).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// 画布宽度 and 画布高度 repeat the view's own factors, so the drawing surface matches the view in
    	// pixels on every screen.
    	文字预览画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文字预览画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.129).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文字预览画板.背景颜色(0xFFFFFFFF);
    	文字预览画板.画笔颜色(0xFF000000);
    	文字预览画板.画笔粗细(1);
    	文字预览画板.画笔类型(1);
    	文字预览画板.字体大小(9.0F);
    	文字预览画板.可视(false);
    	u4e30u5bccu6587u672cu6846Impl impl17 = new u4e30u5bccu6587u672cu6846Impl(动态效果);
    	Objects.initializeProperties(impl17);
    	文本输入丰富文本框 = (u4e30u5bccu6587u672cu6846) impl17;
    	文本输入丰富文本框.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Text box from 0.212 to 0.328, below the preview's bottom edge at 0.206.
    	文本输入丰富文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.212).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本输入丰富文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本输入丰富文本框.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本输入丰富文本框.内容("");
    	文本输入丰富文本框.字体颜色(0xFFFF8000);
    	文本输入丰富文本框.粗体(true);
    	文本输入丰富文本框.斜体(false);
    	文本输入丰富文本框.字体大小(10.0F);
    	文本输入丰富文本框.可用(true);
    	文本输入丰富文本框.输入方式(4);
    	文本输入丰富文本框.对齐方式(3);
    	文本输入丰富文本框.可停留焦点(true);
    	文本输入丰富文本框.提示信息("Welcome to use, please enter text information.");
    	文本输入丰富文本框.背景图片("");
    	文本输入丰富文本框.可视(false);
    	u56feu7247u6846Impl impl18 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl18);
    	字体颜色22 = (u56feu7247u6846) impl18;
    	// Icon grid: three rows at 0.335, 0.410 and 0.485, each 0.069 tall. The three columns are
    	// at 0.014 (0.296 wide), 0.333 (0.333 wide) and 0.690 (0.296 wide). At 1000 by 2000 this
    	// cell is at 14,670 and measures 296 by 138.
    	字体颜色22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Every "22" image uses the same grey background, 0xFF808080; the "11" images vary.
    	字体颜色22.背景颜色(0xFF808080);
    	字体颜色22.显示方式(3);
    	字体颜色22.图像("ztys22.png");
    	字体颜色22.可视(false);
    	u56feu7247u6846Impl impl19 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl19);
    	上移22 = (u56feu7247u6846) impl19;
    	上移22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移22.背景颜色(0xFF808080);
    	上移22.显示方式(3);
    	上移22.图像("up22.png");
    	上移22.可视(false);
    	u56feu7247u6846Impl impl20 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl20);
    	左移22 = (u56feu7247u6846) impl20;
    	左移22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.410).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移22.背景颜色(0xFF808080);
    	左移22.显示方式(3);
    	左移22.图像("lift22.png");
    	左移22.可视(false);
    	u56feu7247u6846Impl impl21 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl21);
    	文本上传22 = (u56feu7247u6846) impl21;
    	文本上传22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.410).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传22.背景颜色(0xFF808080);
    	文本上传22.显示方式(3);
    	文本上传22.图像("shangchuan22.png");
    	文本上传22.可视(false);
    	u56feu7247u6846Impl impl22 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl22);
    	文本背景22 = (u56feu7247u6846) impl22;
    	文本背景22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.690).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景22.背景颜色(0xFF808080);
    	文本背景22.显示方式(3);
    	文本背景22.图像("bjys22.png");
    	文本背景22.可视(false);
    	u56feu7247u6846Impl impl23 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl23);
    	右移22 = (u56feu7247u6846) impl23;
    	右移22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.690).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.410).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移22.背景颜色(0xFF808080);
    	右移22.显示方式(3);
    	右移22.图像("right22.png");
    	右移22.可视(false);
    	u56feu7247u6846Impl impl24 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl24);
    	缩小22 = (u56feu7247u6846) impl24;
    	缩小22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.485).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小22.背景颜色(0xFF808080);
    	缩小22.显示方式(3);
    	缩小22.图像("suxiao22.png");
    	缩小22.可视(false);
    	u56feu7247u6846Impl impl25 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl25);
    	下移22 = (u56feu7247u6846) impl25;
    	下移22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.485).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移22.背景颜色(0xFF808080);
    	下移22.显示方式(3);
    	下移22.图像("down22.png");
    	下移22.可视(false);
    	u56feu7247u6846Impl impl26 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl26);
    	放大22 = (u56feu7247u6846) impl26;
    	放大22.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.690).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大22.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.485).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大22.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大22.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大22.背景颜色(0xFF808080);
    	放大22.显示方式(3);
    	放大22.图像("fangda22.png");
    	放大22.可视(false);
    	u56feu7247u6846Impl impl27 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl27);
    	字体颜色11 = (u56feu7247u6846) impl27;
    	// Each "11" image has exactly the same rectangle as the "22" image of the same name, so
    	// the two sets overlay each other, and a geometry change has to be made to both. Every
    	// "11" image gets both 被按下 and 被弹起 bindings below. Of the "22" set, only 文本背景22 and 字体颜色22
    	// get bindings.
    	字体颜色11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色11.背景颜色(0xFFFF0080);
    	字体颜色11.显示方式(3);
    	字体颜色11.图像("ztys11.png");
    	字体颜色11.可视(false);
    	u56feu7247u6846Impl impl28 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl28);
    	上移11 = (u56feu7247u6846) impl28;
    	上移11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移11.背景颜色(0xFFFFFFFF);
    	上移11.显示方式(3);
    	上移11.图像("up11.png");
    	上移11.可视(false);
    	u56feu7247u6846Impl impl29 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl29);
    	文本上传11 = (u56feu7247u6846) impl29;
    	文本上传11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.410).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传11.背景颜色(0xFF0080FF);
    	文本上传11.显示方式(3);
    	文本上传11.图像("shangchuan11.png");
    	文本上传11.可视(false);
    	u56feu7247u6846Impl impl30 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl30);
    	下移11 = (u56feu7247u6846) impl30;
    	下移11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.485).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.333).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移11.背景颜色(0xFFFFFFFF);
    	下移11.显示方式(3);
    	下移11.图像("down11.png");
    	下移11.可视(false);
    	u56feu7247u6846Impl impl31 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl31);
    	左移11 = (u56feu7247u6846) impl31;
    	左移11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.410).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移11.背景颜色(0xFFFFFFFF);
    	左移11.显示方式(3);
    	左移11.图像("lift11.png");
    	左移11.可视(false);
    	u56feu7247u6846Impl impl32 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl32);
    	缩小11 = (u56feu7247u6846) impl32;
    	缩小11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.485).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小11.背景颜色(0xFFFF0080);
    	缩小11.显示方式(3);
    	缩小11.图像("suxiao11.png");
    	缩小11.可视(false);
    	u56feu7247u6846Impl impl33 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl33);
    	文本背景11 = (u56feu7247u6846) impl33;
    	文本背景11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.690).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.335).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景11.背景颜色(0xFFFF0080);
    	文本背景11.显示方式(3);
    	文本背景11.图像("bjys11.png");
    	文本背景11.可视(false);
    	u56feu7247u6846Impl impl34 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl34);
    	右移11 = (u56feu7247u6846) impl34;
    	右移11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.690).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.410).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移11.背景颜色(0xFFFFFFFF);
    	右移11.显示方式(3);
    	右移11.图像("right11.png");
    	右移11.可视(false);
    	u56feu7247u6846Impl impl35 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl35);
    	放大11 = (u56feu7247u6846) impl35;
    	放大11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.690).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.485).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.296).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.069).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大11.背景颜色(0xFFFF0080);
    	放大11.显示方式(3);
    	放大11.图像("fangda11.png");
    	放大11.可视(false);
    	u9ad8u7ea7u5217u8868u6846Impl impl36 = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
    	Objects.initializeProperties(impl36);
    	边框效果高级列表框 = (u9ad8u7ea7u5217u8868u6846) impl36;
    	边框效果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// 边框效果高级列表框 and 椭圆画板 share the rectangle from 0.563 to 0.910, directly under the divider
    	// at 0.560.
    	边框效果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	边框效果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	边框效果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.347).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	边框效果高级列表框.背景颜色(0xFF0088FF);
    	边框效果高级列表框.标题字体大小(9.0F);
    	边框效果高级列表框.标题字体颜色(0xFF000000);
    	边框效果高级列表框.信息字体大小(9.0F);
    	边框效果高级列表框.信息字体颜色(0xFF888888);
    	边框效果高级列表框.按钮字体大小(9.0F);
    	边框效果高级列表框.按钮字体颜色(0xFF000000);
    	边框效果高级列表框.背景图片("");
    	边框效果高级列表框.可视(false);
    	边框效果高级列表框.显示按钮(false);
    	边框效果高级列表框.显示图片(true);
    	边框效果高级列表框.图片宽度(270);
    	边框效果高级列表框.图片高度(45);
    	边框效果高级列表框.按钮宽度(50);
    	边框效果高级列表框.按钮高度(35);
    	u56feu7247u6846Impl impl37 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl37);
    	分界线图片 = (u56feu7247u6846) impl37;
    	分界线图片.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Divider from 0.560 to 0.563. At a usable height of 2000 it is 6 px tall; at very small
    	// heights 取整 can bring it down to 0 or 1 px.
    	分界线图片.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.560).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	分界线图片.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	分界线图片.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	分界线图片.背景颜色(0xFF80E000);
    	分界线图片.显示方式(1);
    	分界线图片.可视(false);
    	u753bu677fImpl impl38 = new u753bu677fImpl(动态效果);
    	Objects.initializeProperties(impl38);
    	椭圆画板 = (u753bu677f) impl38;
    	椭圆画板.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	椭圆画板.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	椭圆画板.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	椭圆画板.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.347).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// The canvas size again repeats the view factors, so the drawing surface equals the view
    	// size.
    	椭圆画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	椭圆画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.347).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Transparent background, so anything beneath shows through where nothing is drawn.
    	椭圆画板.背景颜色(0x00000000);
    	椭圆画板.画笔颜色(0xFFFF00FF);
    	椭圆画板.画笔粗细(1);
    	椭圆画板.画笔类型(1);
    	椭圆画板.字体大小(10.0F);
    	椭圆画板.可视(false);
    	u6c34u5e73u6ed1u5757u6761Impl impl39 = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
    	Objects.initializeProperties(impl39);
    	速度滑块条 = (u6c34u5e73u6ed1u5757u6761) impl39;
    	// Slider spans 0.204 to 0.797 of the width, between 动态声控亮度按钮 (0.009 to 0.194) and 动态声控速度按钮
    	// (0.806 to 0.991), all in the row starting at 0.858.
    	速度滑块条.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.204).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	速度滑块条.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.858).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	速度滑块条.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.593).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// The only size not derived from the screen: -2 is the value of Android's WRAP_CONTENT,
    	// passed unscaled.
    	速度滑块条.高度(-2);
    	速度滑块条.最大位置(31);
    	// Starting position 16 lies within the maximum of 31.
    	速度滑块条.位置(16);
    	速度滑块条.可视(true);
    	速度滑块条.进度图片(R.drawable.e4a_seekbar_2);
    	u6309u94aeImpl impl40 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl40);
    	动态声控亮度按钮 = (u6309u94ae) impl40;
    	动态声控亮度按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.009).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控亮度按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.858).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态声控亮度按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.185).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控亮度按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.061).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态声控亮度按钮.标题("");
    	动态声控亮度按钮.字体颜色(0xFFFF8000);
    	动态声控亮度按钮.粗体(true);
    	动态声控亮度按钮.斜体(false);
    	动态声控亮度按钮.对齐方式(7);
    	动态声控亮度按钮.字体大小(9.0F);
    	动态声控亮度按钮.图片("dtautoldOF.png");
    	动态声控亮度按钮.按下图片("");
    	动态声控亮度按钮.弹起图片("");
    	动态声控亮度按钮.可用(true);
    	动态声控亮度按钮.透明度(255);
    	动态声控亮度按钮.可视(true);
    	u65f6u949fImpl impl41 = new u65f6u949fImpl(动态效果);
    	Objects.initializeProperties(impl41);
    	时钟1 = (u65f6u949f) impl41;
    	// 时钟1 and 时钟2 get a period of 0; only 时钟8 gets a nonzero period, 10. 时钟2 and 时钟8 are bound
    	// to 周期事件 below, 时钟1 to nothing.
    	时钟1.时钟周期(0);
    	u65f6u949fImpl impl42 = new u65f6u949fImpl(动态效果);
    	Objects.initializeProperties(impl42);
    	时钟8 = (u65f6u949f) impl42;
    	时钟8.时钟周期(10);
    	u6807u7b7eImpl impl43 = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(impl43);
    	速度显示标签 = (u6807u7b7e) impl43;
    	速度显示标签.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// SPEED label from 0.792 to 0.853, just above the slider row at 0.858; it starts hidden.
    	速度显示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.792).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	速度显示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.972).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	速度显示标签.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.061).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	速度显示标签.标题("SPEED");
    	速度显示标签.背景颜色(0x00000000);
    	速度显示标签.字体颜色(0xFFFFFFFF);
    	速度显示标签.粗体(true);
    	速度显示标签.斜体(false);
    	速度显示标签.对齐方式(7);
    	速度显示标签.字体大小(10.0F);
    	速度显示标签.透明度(255);
    	速度显示标签.可视(false);
    	u65f6u949fImpl impl44 = new u65f6u949fImpl(动态效果);
    	Objects.initializeProperties(impl44);
    	时钟2 = (u65f6u949f) impl44;
    	时钟2.时钟周期(0);
    	u6309u94aeImpl impl45 = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(impl45);
    	动态声控速度按钮 = (u6309u94ae) impl45;
    	动态声控速度按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.806).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控速度按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.858).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态声控速度按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.185).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控速度按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.061).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态声控速度按钮.标题("");
    	动态声控速度按钮.字体颜色(0xFFFF8000);
    	动态声控速度按钮.粗体(true);
    	动态声控速度按钮.斜体(false);
    	动态声控速度按钮.对齐方式(7);
    	动态声控速度按钮.字体大小(9.0F);
    	动态声控速度按钮.图片("dtautosdOF.png");
    	动态声控速度按钮.按下图片("");
    	动态声控速度按钮.弹起图片("");
    	动态声控速度按钮.可用(true);
    	动态声控速度按钮.透明度(255);
    	动态声控速度按钮.可视(true);
    	u56feu7247u6846Impl impl46 = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(impl46);
    	动态界面说明书 = (u56feu7247u6846) impl46;
    	动态界面说明书.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Help image covers the full width from 0.066 to 0.919, from under the header strip to
    	// just above the bottom strip at 0.921.
    	动态界面说明书.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态界面说明书.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态界面说明书.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.853).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态界面说明书.背景颜色(0x00000000);
    	动态界面说明书.显示方式(1);
    	动态界面说明书.图像("dongtaijmsms1.png");
    	动态界面说明书.可视(false);
    	// Events are bound by the component's field name as a string, so renaming a field needs
    	// the same change in these strings. Registration runs after every component exists and
    	// before the 创建完毕 calls below. Several bindings are for 创建完毕 itself: on 动态效果, on the three
    	// lists and on 椭圆画板.
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"上移11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"左移11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ALL高级列表框","表项被长按");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"VOICE标签","被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"缩小11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"速度滑块条","位置被改变");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态效果","切换完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"缩小11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MY按键","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态界面说明书","触摸手势");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MY高级列表框","表项被长按");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"左移11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"椭圆画板","创建完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下移11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"文本上传11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"边框效果高级列表框","表项被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下移11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"上移11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MY高级列表框","选择框被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"文本背景22","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"字体颜色11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ALL按键","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态效果","按下某键");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"确认发送按钮","被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MY高级列表框","表项被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MY高级列表框","创建完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"文本上传11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"文本背景11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"放大11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"边框效果高级列表框","创建完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟8","周期事件");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"文本背景22","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ALL高级列表框","选择框被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"右移11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态声控速度按钮","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态界面说明书","开启特效完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MODE标签","被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态效果","创建完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"字体颜色22","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ALL高级列表框","创建完毕");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"确认取消按钮","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"放大11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动态声控亮度按钮","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ALL高级列表框","表项被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"SEND按键","被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"STATIC标签","被单击");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"字体颜色22","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"字体颜色11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"右移11","被按下");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"文本背景11","被弹起");
    	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"椭圆画板","被按下");
    	// The window is signalled first, then each component in the order it was created; the 创建完毕
    	// bindings registered above are already in place.
    	动态效果.创建完毕();
    	下方按键背景图片.创建完毕();
    	ALL高级列表框.创建完毕();
    	MY高级列表框.创建完毕();
    	界面标签背景图.创建完毕();
    	STATIC标签.创建完毕();
    	VOICE标签.创建完毕();
    	MODE标签.创建完毕();
    	ALL按键.创建完毕();
    	MY按键.创建完毕();
    	SEND按键.创建完毕();
    	列表提示标签.创建完毕();
    	确认图片框.创建完毕();
    	询问标签.创建完毕();
    	确认取消按钮.创建完毕();
    	确认发送按钮.创建完毕();
    	编辑区背景图.创建完毕();
    	文字预览画板.创建完毕();
    	文本输入丰富文本框.创建完毕();
    	字体颜色22.创建完毕();
    	上移22.创建完毕();
    	左移22.创建完毕();
    	文本上传22.创建完毕();
    	文本背景22.创建完毕();
    	右移22.创建完毕();
    	缩小22.创建完毕();
    	下移22.创建完毕();
    	放大22.创建完毕();
    	字体颜色11.创建完毕();
    	上移11.创建完毕();
    	文本上传11.创建完毕();
    	下移11.创建完毕();
    	左移11.创建完毕();
    	缩小11.创建完毕();
    	文本背景11.创建完毕();
    	右移11.创建完毕();
    	放大11.创建完毕();
    	边框效果高级列表框.创建完毕();
    	分界线图片.创建完毕();
    	椭圆画板.创建完毕();
    	速度滑块条.创建完毕();
    	动态声控亮度按钮.创建完毕();
    	时钟1.创建完毕();
    	时钟8.创建完毕();
    	速度显示标签.创建完毕();
    	时钟2.创建完毕();
    	动态声控速度按钮.创建完毕();
    	动态界面说明书.创建完毕();
    }
}
