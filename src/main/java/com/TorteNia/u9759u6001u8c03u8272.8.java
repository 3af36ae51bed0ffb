package com.TorteNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Static colour screen: creates its child views, sizes and places them relative to the
// screen size and registers their events.
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {
    /**
     * The only static field. $define stores this instance in it, so every instance shares one slot
     * and the last instance to run $define is the one all code reading 静态调色 reaches.
     */
    @SimpleDataElement
    public static u7a97u53e3 静态调色;
    @SimpleDataElement
    public u7f16u8f91u6846 KEY编辑框;
    @SimpleDataElement
    public u56feu7247u6846 标签背景图片;
    @SimpleDataElement
    public u56feu7247u6846 底部按钮背景;
    @SimpleDataElement
    public u753bu677f 彩色画板;
    @SimpleDataElement
    public u56feu7247u6846 YCPh;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 亮度滑块;
    @SimpleDataElement
    public u56feu7247u6846 YCP;
    @SimpleDataElement
    public u6807u7b7e STATIC标签;
    @SimpleDataElement
    public u6807u7b7e KEY标签;
    @SimpleDataElement
    public u7f16u8f91u6846 SID编辑框;
    @SimpleDataElement
    public u6807u7b7e SID标签;
    @SimpleDataElement
    public u6807u7b7e MODE标签;
    @SimpleDataElement
    public u6807u7b7e VOICE标签;
    @SimpleDataElement
    public u56feu7247u6846 暖白顶灯;
    @SimpleDataElement
    public u6807u7b7e 宽度标签;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae RST按钮;
    @SimpleDataElement
    public u6309u94ae KEYOK按钮;
    @SimpleDataElement
    public u6309u94ae 向左按钮;
    @SimpleDataElement
    public u6309u94ae 向右按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 开始地址编辑框;
    @SimpleDataElement
    public u6309u94ae 底部调色按钮;
    @SimpleDataElement
    public u6309u94ae 底部家居按钮;
    @SimpleDataElement
    public u6309u94ae 底部总开关;
    @SimpleDataElement
    public u7f16u8f91u6846 写码点数编辑框;
    @SimpleDataElement
    public u6309u94ae 执行写码按钮;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 布线图片列表框;
    @SimpleDataElement
    public u56feu7247u6846 正白顶灯;
    @SimpleDataElement
    public u6807u7b7e 亮度标签;
    @SimpleDataElement
    public u6309u94ae R按钮;
    @SimpleDataElement
    public u6309u94ae G按钮;
    @SimpleDataElement
    public u6309u94ae B按钮;
    @SimpleDataElement
    public u6807u7b7e SET标签;
    @SimpleDataElement
    public u56feu7247u6846 SET背景色;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码框;
    @SimpleDataElement
    public u6309u94ae 宽度减按钮;
    @SimpleDataElement
    public u6309u94ae 宽度加按钮;
    @SimpleDataElement
    public u6309u94ae 取消按钮;
    @SimpleDataElement
    public u6309u94ae SET保存按钮;
    @SimpleDataElement
    public u6309u94ae OK按钮;
    @SimpleDataElement
    public u56feu7247u6846 DIY1;
    @SimpleDataElement
    public u56feu7247u6846 DIY2;
    @SimpleDataElement
    public u56feu7247u6846 DIY3;
    @SimpleDataElement
    public u56feu7247u6846 DIY4;
    @SimpleDataElement
    public u56feu7247u6846 DIY5;
    @SimpleDataElement
    public u56feu7247u6846 RGBh;
    @SimpleDataElement
    public u56feu7247u6846 RGB;
    @SimpleDataElement
    public u6807u7b7e 自定义标签1;
    @SimpleDataElement
    public u6807u7b7e 自定义标签2;
    @SimpleDataElement
    public u56feu7247u6846 书房;
    @SimpleDataElement
    public u56feu7247u6846 卫浴;
    @SimpleDataElement
    public u56feu7247u6846 厨房;
    @SimpleDataElement
    public u56feu7247u6846 客厅;
    @SimpleDataElement
    public u56feu7247u6846 主卧;
    @SimpleDataElement
    public u56feu7247u6846 次卧;
    @SimpleDataElement
    public u56feu7247u6846 自定1;
    @SimpleDataElement
    public u56feu7247u6846 自定2;
    @SimpleDataElement
    public u56feu7247u6846 自定3;
    @SimpleDataElement
    public u56feu7247u6846 客房;
    @SimpleDataElement
    public u56feu7247u6846 总控开关;
    @SimpleDataElement
    public u56feu7247u6846 智能家居背景图;
    @SimpleDataElement
    public u56feu7247u6846 智能家居缩略图;
    @SimpleDataElement
    public u56feu7247u6846 登录图片框;
    @SimpleDataElement
    public u56feu7247u6846 密钥图标;
    @SimpleDataElement
    public u6309u94ae SET取消按钮;


    /**
     * Builds the whole screen in one pass. Every child gets its properties, then every event is
     * registered, then 创建完毕 is called on this object and each child. All components therefore
     * exist and are set up before any 创建完毕 call is made.
     */
    public void $define() {
        // This must come first. Every child below is constructed with 静态调色 as its container, so
        // the field has to hold this instance before the first child is created.
        this.静态调色 = (u7a97u53e3) this;
        this.静态调色.标题("E4A");
        // Colours throughout this method are Android ARGB ints. -1 is 0xFFFFFFFF, opaque white.
        this.静态调色.背景颜色(-1);
        this.静态调色.布局(IntegerVariant.getIntegerVariant(4));
        this.静态调色.显示方式(1);
        // Scrolling is off, so everything must fit one screen. That is why every bound below is a
        // fraction of the screen size and not a fixed pixel value.
        this.静态调色.可否滚动(false);
        // Each child follows the same steps: construct the Impl inside 静态调色, run
        // Objects.initializeProperties, cast to the interface type, then set properties. The
        // explicit setters run after initializeProperties, so the values written here override any
        // defaults it applies.
        u56feu7247u6846Impl 标签背景图片Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(标签背景图片Impl);
        this.标签背景图片 = (u56feu7247u6846) 标签背景图片Impl;
        // Horizontal values are fraction × 取屏幕宽度(), and 取整 turns the product into the int the
        // setter takes. A byte 0 factor always gives 0, and a byte 1 factor gives the full screen
        // width.
        this.标签背景图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fraction × (取屏幕高度() − 取状态栏高度()), which is the height left below the
        // status bar, not the raw screen height. Example: a 1920 screen with a 60 status bar gives
        // 1860 to divide.
        this.标签背景图片.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签背景图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top strip is 0.066 of the usable height; with 1860 usable that is 122.76 before 取整.
        // The STATIC, MODE and VOICE labels sit inside it, from 0.002 to 0.065.
        this.标签背景图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Opaque colour, since the top byte of -7339777 as ARGB is 0xFF.
        this.标签背景图片.背景颜色(-7339777);
        this.标签背景图片.显示方式(3);
        this.标签背景图片.可视(true);
        u56feu7247u6846Impl 底部按钮背景Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(底部按钮背景Impl);
        this.底部按钮背景 = (u56feu7247u6846) 底部按钮背景Impl;
        this.底部按钮背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom bar: top 0.921 plus height 0.079 ends at exactly 1.0 of the usable height. With
        // 1860 usable that is 1713.06 + 146.94 = 1860.
        this.底部按钮背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部按钮背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部按钮背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16777216 is 0xFF000000, opaque black.
        this.底部按钮背景.背景颜色(-16777216);
        this.底部按钮背景.显示方式(1);
        this.底部按钮背景.可视(true);
        // The drawing canvas spans 0.137 to 0.704 of the usable height, just under the top strip
        // and the lamp images. 智能家居背景图 uses the identical bounds.
        u753bu677fImpl 彩色画板Impl = new u753bu677fImpl(this.静态调色);
        Objects.initializeProperties(彩色画板Impl);
        this.彩色画板 = (u753bu677f) 彩色画板Impl;
        // 0.003 + 0.994 = 0.997 of the width, leaving a thin margin on each side. At 1080 wide
        // that is 3.24 and 1073.52 before 取整.
        this.彩色画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.彩色画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.彩色画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.彩色画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Canvas size is built from the same expressions as the view's 宽度 and 高度 above. If one
        // pair changes without the other, the canvas no longer matches the view size.
        this.彩色画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.彩色画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is fully transparent ARGB, so whatever lies behind the canvas shows through.
        this.彩色画板.背景颜色(0);
        // -65281 is 0xFFFF00FF, opaque magenta. Width 5 and type 1 are fixed values, not scaled by
        // screen size.
        this.彩色画板.画笔颜色(-65281);
        this.彩色画板.画笔粗细(5);
        this.彩色画板.画笔类型(1);
        this.彩色画板.字体大小(10.0f);
        this.彩色画板.可视(true);
        // YCPh and YCP below have identical bounds and images named YCPh.png and YCP.png. Only YCP
        // starts visible.
        u56feu7247u6846Impl YCPhImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(YCPhImpl);
        this.YCPh = (u56feu7247u6846) YCPhImpl;
        // 0.769 + 0.185 = 0.954 of the width; at 1080 wide that is 830.52 to 1030.32. The same x
        // is used by 调色板缩略图 further down, so they line up in one column.
        this.YCPh.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row from 0.084 to 0.190 of the usable height is shared with RGB and RGBh on the left
        // edge. It overlaps the top of the canvas, which starts at 0.137.
        this.YCPh.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCPh.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCPh.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCPh.背景颜色(0);
        this.YCPh.显示方式(3);
        this.YCPh.图像("YCPh.png");
        // Hidden at start. YCP has the same bounds and is visible, so only one of the pair shows
        // after $define.
        this.YCPh.可视(false);
        // Brightness slider. It sits between 静态声控亮度按钮, which ends at 0.194 of the width, and
        // 静态声控颜色按钮, which starts at 0.806, on the 0.858 row.
        u6c34u5e73u6ed1u5757u6761Impl 亮度滑块Impl = new u6c34u5e73u6ed1u5757u6761Impl(this.静态调色);
        Objects.initializeProperties(亮度滑块Impl);
        this.亮度滑块 = (u6c34u5e73u6ed1u5757u6761) 亮度滑块Impl;
        // 0.204 + 0.593 = 0.797 of the width; at 1080 wide that is 220.32 to 860.76.
        this.亮度滑块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度滑块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.亮度滑块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is set to -2, not to a fraction of the screen like the other views. -2 matches
        // Android's WRAP_CONTENT value.
        this.亮度滑块.高度(-2);
        // Position starts at 15 with a maximum of 31, close to the middle of the range.
        this.亮度滑块.最大位置(31);
        this.亮度滑块.位置(15);
        this.亮度滑块.可视(true);
        // The progress drawable comes from the app's R resources, not from a named image file like
        // the other views.
        this.亮度滑块.进度图片(R.drawable.e4a_seekbar_1);
        // Same bounds as YCPh. YCP is the one visible at start.
        u56feu7247u6846Impl YCPImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(YCPImpl);
        this.YCP = (u56feu7247u6846) YCPImpl;
        this.YCP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCP.背景颜色(0);
        this.YCP.显示方式(3);
        this.YCP.图像("YCP.png");
        this.YCP.可视(true);
        // The three tab labels are each 0.33 wide at lefts 0.003, 0.335 and 0.668. They end at
        // 0.333, 0.665 and 0.998, leaving gaps of 0.002 and 0.003. At 1080 wide each is 356.4
        // before 取整.
        u6807u7b7eImpl STATIC标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(STATIC标签Impl);
        this.STATIC标签 = (u6807u7b7e) STATIC标签Impl;
        this.STATIC标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.STATIC标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.STATIC标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.STATIC标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.STATIC标签.标题("STATIC");
        // All three tabs start with the same background colour. Any change in tab state is done
        // outside $define.
        this.STATIC标签.背景颜色(-16278039);
        this.STATIC标签.字体颜色(-16777216);
        this.STATIC标签.粗体(true);
        this.STATIC标签.斜体(false);
        // Every label and button here uses 对齐方式 7. The edit boxes SID, KEY and 密码框 use 4, and the
        // start-address and pixel-count boxes use 7.
        this.STATIC标签.对齐方式(7);
        this.STATIC标签.字体大小(12.0f);
        this.STATIC标签.透明度(255);
        this.STATIC标签.可视(true);
        u6807u7b7eImpl MODE标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(MODE标签Impl);
        this.MODE标签 = (u6807u7b7e) MODE标签Impl;
        this.MODE标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.MODE标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.MODE标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.MODE标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.MODE标签.标题("MODE");
        this.MODE标签.背景颜色(-16278039);
        this.MODE标签.字体颜色(-16777216);
        this.MODE标签.粗体(true);
        this.MODE标签.斜体(false);
        this.MODE标签.对齐方式(7);
        this.MODE标签.字体大小(12.0f);
        this.MODE标签.透明度(255);
        this.MODE标签.可视(true);
        // The field and event name is VOICE标签, but the caption below is "MUSIC". Its 被单击 handler
        // is registered under "VOICE标签", so the field name, not the caption, ties it to its
        // handler.
        u6807u7b7eImpl VOICE标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(VOICE标签Impl);
        this.VOICE标签 = (u6807u7b7e) VOICE标签Impl;
        this.VOICE标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.VOICE标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.VOICE标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.VOICE标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.VOICE标签.标题("MUSIC");
        this.VOICE标签.背景颜色(-16278039);
        this.VOICE标签.字体颜色(-16777216);
        this.VOICE标签.粗体(true);
        this.VOICE标签.斜体(false);
        this.VOICE标签.对齐方式(7);
        this.VOICE标签.字体大小(12.0f);
        this.VOICE标签.透明度(255);
        this.VOICE标签.可视(true);
        // 0.444 + 0.111 / 2 = 0.4995, so the image is centred horizontally. Its top at 0.704 is
        // exactly where the canvas (0.137 + 0.567) ends.
        u56feu7247u6846Impl 设置齿轮Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(设置齿轮Impl);
        this.设置齿轮 = (u56feu7247u6846) 设置齿轮Impl;
        this.设置齿轮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置齿轮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.设置齿轮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置齿轮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.设置齿轮.背景颜色(0);
        this.设置齿轮.显示方式(3);
        this.设置齿轮.图像("szcl.png");
        this.设置齿轮.可视(true);
        // 暖白顶灯 and 正白顶灯 share identical bounds. Only 正白顶灯 is visible at start, so exactly one
        // shows.
        u56feu7247u6846Impl 暖白顶灯Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(暖白顶灯Impl);
        this.暖白顶灯 = (u56feu7247u6846) 暖白顶灯Impl;
        // 0.315 + 0.37 / 2 = 0.5, centred. The top 0.074 plus height 0.058 ends at 0.132, just
        // above the canvas at 0.137. Horizontally it falls between RGB, ending at 0.231, and YCP,
        // starting at 0.769.
        this.暖白顶灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暖白顶灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暖白顶灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暖白顶灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暖白顶灯.背景颜色(0);
        this.暖白顶灯.显示方式(1);
        this.暖白顶灯.图像("ddlb.png");
        this.暖白顶灯.可视(false);
        // Same rectangle as 暖白顶灯. This one starts visible.
        u56feu7247u6846Impl 正白顶灯Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(正白顶灯Impl);
        this.正白顶灯 = (u56feu7247u6846) 正白顶灯Impl;
        this.正白顶灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.正白顶灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.正白顶灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.正白顶灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.正白顶灯.背景颜色(0);
        this.正白顶灯.显示方式(1);
        this.正白顶灯.图像("ddzb.png");
        this.正白顶灯.可视(true);
        // The label runs from 0.773 to 0.799 of the usable height, just above the DIY swatch row
        // at 0.802. At 1860 usable that is 1437.78 to 1486.14.
        u6807u7b7eImpl 亮度标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(亮度标签Impl);
        this.亮度标签 = (u6807u7b7e) 亮度标签Impl;
        this.亮度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.亮度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Only the fixed caption is set here. Any brightness value appended to it is written
        // outside $define.
        this.亮度标签.标题("BRIGHT:");
        this.亮度标签.背景颜色(0);
        this.亮度标签.字体颜色(-16777216);
        this.亮度标签.粗体(false);
        this.亮度标签.斜体(false);
        this.亮度标签.对齐方式(7);
        // Font sizes are fixed numbers for every view, so text does not scale with the screen the
        // way the bounds do.
        this.亮度标签.字体大小(8.0f);
        this.亮度标签.透明度(255);
        this.亮度标签.可视(true);
        // RGBh and RGB below share these bounds. RGBh starts hidden and RGB visible, the same
        // arrangement as YCPh and YCP on the right.
        u56feu7247u6846Impl RGBhImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(RGBhImpl);
        this.RGBh = (u56feu7247u6846) RGBhImpl;
        this.RGBh.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RGBh.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RGBh.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RGBh.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RGBh.背景颜色(0);
        this.RGBh.显示方式(3);
        this.RGBh.图像("RGBh.png");
        this.RGBh.可视(false);
        // DIY swatch row at 0.802 to 0.855 of the usable height. Lefts are 0.009, 0.204, 0.398,
        // 0.611 and 0.806. The widths are 0.185, except DIY3 at 0.204, which ends at 0.602 just
        // before DIY4. All five share diybkok.png, so only the background colour tells them apart.
        u56feu7247u6846Impl DIY4Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY4Impl);
        this.DIY4 = (u56feu7247u6846) DIY4Impl;
        this.DIY4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -8323328 as ARGB has a top byte of 0xFF, so the colour is opaque. Each DIY box gets its
        // own starting colour.
        this.DIY4.背景颜色(-8323328);
        this.DIY4.显示方式(1);
        this.DIY4.图像("diybkok.png");
        this.DIY4.可视(true);
        u56feu7247u6846Impl DIY2Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY2Impl);
        this.DIY2 = (u56feu7247u6846) DIY2Impl;
        this.DIY2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY2.背景颜色(-32768);
        this.DIY2.显示方式(1);
        this.DIY2.图像("diybkok.png");
        this.DIY2.可视(true);
        // 0.009 + 0.185 = 0.194 of the width. The next swatch, DIY2, starts at 0.204.
        u56feu7247u6846Impl DIY1Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY1Impl);
        this.DIY1 = (u56feu7247u6846) DIY1Impl;
        this.DIY1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY1.背景颜色(-8388353);
        this.DIY1.显示方式(1);
        this.DIY1.图像("diybkok.png");
        this.DIY1.可视(true);
        // 0.806 + 0.185 = 0.991, the right end of the row. The same x is used by RST按钮, KEYOK按钮,
        // 向右按钮 and 静态声控颜色按钮.
        u56feu7247u6846Impl DIY5Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY5Impl);
        this.DIY5 = (u56feu7247u6846) DIY5Impl;
        this.DIY5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY5.背景颜色(-65408);
        this.DIY5.显示方式(1);
        this.DIY5.图像("diybkok.png");
        this.DIY5.可视(true);
        // Identical bounds to 彩色画板. It starts hidden while the canvas is visible. The room images
        // that follow all fall inside this rectangle, between 0.137 and 0.704 of the usable
        // height.
        u56feu7247u6846Impl 智能家居背景图Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(智能家居背景图Impl);
        this.智能家居背景图 = (u56feu7247u6846) 智能家居背景图Impl;
        this.智能家居背景图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.智能家居背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.智能家居背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.智能家居背景图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.智能家居背景图.背景颜色(0);
        this.智能家居背景图.显示方式(1);
        this.智能家居背景图.图像("jjyxbjt.png");
        this.智能家居背景图.可视(false);
        // The room images are placed symmetrically about the vertical centre line. 客厅 runs 0.407
        // to 0.592 (centre 0.4995). 主卧 at 0.221 to 0.406 mirrors 次卧 at 0.594 to 0.779. 客房 at 0.085
        // mirrors 书房 ending at 0.915. 厨房 at 0.035 mirrors 阳台 ending at 0.965. Moving one of a pair
        // without its mirror breaks that symmetry.
        u56feu7247u6846Impl 客厅Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(客厅Impl);
        this.客厅 = (u56feu7247u6846) 客厅Impl;
        this.客厅.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客厅.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客厅.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客厅.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客厅.背景颜色(0);
        this.客厅.显示方式(3);
        this.客厅.图像("ketingOF.png");
        this.客厅.可视(false);
        // Same rectangle as 自定义标签1. The label is drawn over this image and both start hidden.
        u56feu7247u6846Impl 自定1Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(自定1Impl);
        this.自定1 = (u56feu7247u6846) 自定1Impl;
        this.自定1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定1.背景颜色(0);
        this.自定1.显示方式(3);
        this.自定1.图像("zidingyiOF.png");
        this.自定1.可视(false);
        u56feu7247u6846Impl 厨房Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(厨房Impl);
        this.厨房 = (u56feu7247u6846) 厨房Impl;
        this.厨房.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.厨房.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.厨房.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.厨房.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.厨房.背景颜色(0);
        this.厨房.显示方式(3);
        this.厨房.图像("chufangOF.png");
        this.厨房.可视(false);
        // 0.78 + 0.185 = 0.965; 1 − 0.965 = 0.035 is 厨房's left, so the two mirror each other on
        // the 0.368 row.
        u56feu7247u6846Impl 阳台Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(阳台Impl);
        this.阳台 = (u56feu7247u6846) 阳台Impl;
        this.阳台.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.阳台.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.阳台.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.阳台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.阳台.背景颜色(0);
        this.阳台.显示方式(3);
        this.阳台.图像("yangtaiOF.png");
        this.阳台.可视(false);
        // 0.73 + 0.185 = 0.915; 1 − 0.915 = 0.085 is 客房's left, on the same 0.26 row.
        u56feu7247u6846Impl 书房Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(书房Impl);
        this.书房 = (u56feu7247u6846) 书房Impl;
        this.书房.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.书房.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.书房.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.书房.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.书房.背景颜色(0);
        this.书房.显示方式(3);
        this.书房.图像("shufangOF.png");
        this.书房.可视(false);
        u56feu7247u6846Impl 客房Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(客房Impl);
        this.客房 = (u56feu7247u6846) 客房Impl;
        this.客房.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客房.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客房.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客房.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客房.背景颜色(0);
        this.客房.显示方式(3);
        this.客房.图像("kefangOF.png");
        this.客房.可视(false);
        // 餐厅 and 卫浴 mirror each other on the 0.476 row, reusing the x values of 客房 and 书房.
        u56feu7247u6846Impl 餐厅Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(餐厅Impl);
        this.餐厅 = (u56feu7247u6846) 餐厅Impl;
        this.餐厅.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.餐厅.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.476d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.餐厅.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.餐厅.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.餐厅.背景颜色(0);
        this.餐厅.显示方式(3);
        this.餐厅.图像("cantingOF.png");
        this.餐厅.可视(false);
        u56feu7247u6846Impl 卫浴Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(卫浴Impl);
        this.卫浴 = (u56feu7247u6846) 卫浴Impl;
        this.卫浴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.卫浴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.476d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.卫浴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.卫浴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.卫浴.背景颜色(0);
        this.卫浴.显示方式(3);
        this.卫浴.图像("weiyuOF.png");
        this.卫浴.可视(false);
        u56feu7247u6846Impl 次卧Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(次卧Impl);
        this.次卧 = (u56feu7247u6846) 次卧Impl;
        this.次卧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.次卧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.次卧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.次卧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.次卧.背景颜色(0);
        this.次卧.显示方式(3);
        this.次卧.图像("ciwoOF.png");
        this.次卧.可视(false);
        // 主卧 and 次卧 mirror each other on the 0.184 row. 自定2 and 自定3 reuse the same two x values on
        // the 0.551 row.
        u56feu7247u6846Impl 主卧Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(主卧Impl);
        this.主卧 = (u56feu7247u6846) 主卧Impl;
        this.主卧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主卧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主卧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主卧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主卧.背景颜色(0);
        this.主卧.显示方式(3);
        this.主卧.图像("zhuwoOF.png");
        this.主卧.可视(false);
        // Same rectangle as 自定义标签2.
        u56feu7247u6846Impl 自定2Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(自定2Impl);
        this.自定2 = (u56feu7247u6846) 自定2Impl;
        this.自定2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定2.背景颜色(0);
        this.自定2.显示方式(3);
        this.自定2.图像("zidingyiOF.png");
        this.自定2.可视(false);
        // Same rectangle as 自定义标签3.
        u56feu7247u6846Impl 自定3Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(自定3Impl);
        this.自定3 = (u56feu7247u6846) 自定3Impl;
        this.自定3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定3.背景颜色(0);
        this.自定3.显示方式(3);
        this.自定3.图像("zidingyiOF.png");
        this.自定3.可视(false);
        // The three 自定 labels copy the bounds of 自定1, 自定2 and 自定3 exactly, so their caption sits
        // on top of the matching image. If either bounds change alone, caption and image separate.
        u6807u7b7eImpl 自定义标签1Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(自定义标签1Impl);
        this.自定义标签1 = (u6807u7b7e) 自定义标签1Impl;
        this.自定义标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签1.标题("自 定");
        this.自定义标签1.背景颜色(0);
        // -8355712 is 0xFF808080, opaque mid grey.
        this.自定义标签1.字体颜色(-8355712);
        this.自定义标签1.粗体(true);
        this.自定义标签1.斜体(false);
        this.自定义标签1.对齐方式(7);
        this.自定义标签1.字体大小(11.0f);
        this.自定义标签1.透明度(255);
        this.自定义标签1.可视(false);
        u6807u7b7eImpl 自定义标签2Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(自定义标签2Impl);
        this.自定义标签2 = (u6807u7b7e) 自定义标签2Impl;
        this.自定义标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签2.标题("自 定");
        this.自定义标签2.背景颜色(0);
        this.自定义标签2.字体颜色(-8355712);
        this.自定义标签2.粗体(true);
        this.自定义标签2.斜体(false);
        this.自定义标签2.对齐方式(7);
        this.自定义标签2.字体大小(11.0f);
        this.自定义标签2.透明度(255);
        this.自定义标签2.可视(false);
        u6807u7b7eImpl 自定义标签3Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(自定义标签3Impl);
        this.自定义标签3 = (u6807u7b7e) 自定义标签3Impl;
        this.自定义标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签3.标题("自 定");
        this.自定义标签3.背景颜色(0);
        this.自定义标签3.字体颜色(-8355712);
        this.自定义标签3.粗体(true);
        this.自定义标签3.斜体(false);
        this.自定义标签3.对齐方式(7);
        this.自定义标签3.字体大小(11.0f);
        this.自定义标签3.透明度(255);
        this.自定义标签3.可视(false);
        // 0.361 + 0.278 / 2 = 0.5, centred horizontally. It spans 0.341 to 0.499 of the usable
        // height, in the middle of the room layout.
        u56feu7247u6846Impl 总控开关Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(总控开关Impl);
        this.总控开关 = (u56feu7247u6846) 总控开关Impl;
        this.总控开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.总控开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.总控开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.总控开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.总控开关.背景颜色(0);
        this.总控开关.显示方式(3);
        this.总控开关.图像("zxzkgOF.png");
        this.总控开关.可视(false);
        // 智能家居缩略图 and 调色板缩略图 sit on the 0.649 row, at the left and right x of RGB and YCP. Both
        // start visible and overlap the lower part of the canvas area, which ends at 0.704.
        u56feu7247u6846Impl 智能家居缩略图Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(智能家居缩略图Impl);
        this.智能家居缩略图 = (u56feu7247u6846) 智能家居缩略图Impl;
        this.智能家居缩略图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.智能家居缩略图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.智能家居缩略图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.智能家居缩略图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.智能家居缩略图.背景颜色(0);
        this.智能家居缩略图.显示方式(3);
        this.智能家居缩略图.图像("changjingslt.png");
        this.智能家居缩略图.可视(true);
        u56feu7247u6846Impl 调色板缩略图Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(调色板缩略图Impl);
        this.调色板缩略图 = (u56feu7247u6846) 调色板缩略图Impl;
        this.调色板缩略图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.调色板缩略图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.调色板缩略图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.调色板缩略图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.调色板缩略图.背景颜色(0);
        this.调色板缩略图.显示方式(3);
        this.调色板缩略图.图像("QC.png");
        this.调色板缩略图.可视(true);
        // The password panel is built from 登录图片框, 密钥图标, SET标签, 密码框, 取消按钮 and OK按钮. All start
        // hidden and sit inside the panel bounds of 0.13 to 0.871 wide and 0.304 to 0.537 high.
        u56feu7247u6846Impl 登录图片框Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(登录图片框Impl);
        this.登录图片框 = (u56feu7247u6846) 登录图片框Impl;
        this.登录图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.登录图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.登录图片框.背景颜色(-1);
        this.登录图片框.显示方式(1);
        this.登录图片框.图像("bfq.png");
        this.登录图片框.可视(false);
        u56feu7247u6846Impl 密钥图标Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(密钥图标Impl);
        this.密钥图标 = (u56feu7247u6846) 密钥图标Impl;
        this.密钥图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密钥图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.139 + 0.122 = 0.261, exactly the left of 密码框, so icon and box meet edge to edge on the
        // 0.372 row. At 1080 wide both work out to 281.88 before 取整.
        this.密钥图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密钥图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密钥图标.背景颜色(-16742145);
        this.密钥图标.显示方式(1);
        this.密钥图标.图像("yaoshi.png");
        this.密钥图标.可视(false);
        u6807u7b7eImpl SET标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(SET标签Impl);
        this.SET标签 = (u6807u7b7e) SET标签Impl;
        this.SET标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET标签.标题("SETTING");
        this.SET标签.背景颜色(0);
        this.SET标签.字体颜色(-1);
        this.SET标签.粗体(true);
        this.SET标签.斜体(false);
        this.SET标签.对齐方式(7);
        this.SET标签.字体大小(12.0f);
        this.SET标签.透明度(255);
        this.SET标签.可视(false);
        // 取消按钮 spans 0.134 to 0.495 and OK按钮 spans 0.505 to 0.866. That leaves a 0.01 gap centred
        // on 0.5.
        u6309u94aeImpl 取消按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(取消按钮Impl);
        this.取消按钮 = (u6309u94ae) 取消按钮Impl;
        this.取消按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.取消按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.取消按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.取消按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.取消按钮.标题("Cancel");
        this.取消按钮.字体颜色(-367616);
        this.取消按钮.粗体(true);
        this.取消按钮.斜体(false);
        this.取消按钮.对齐方式(7);
        this.取消按钮.字体大小(11.0f);
        this.取消按钮.图片("");
        this.取消按钮.按下图片("");
        this.取消按钮.弹起图片("");
        this.取消按钮.可用(true);
        this.取消按钮.透明度(255);
        this.取消按钮.可视(false);
        // The password box starts empty and hidden. Its 内容被改变 event is registered below.
        u5bc6u7801u7f16u8f91u6846Impl 密码框Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(密码框Impl);
        this.密码框 = (u5bc6u7801u7f16u8f91u6846) 密码框Impl;
        this.密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密码框.内容("");
        this.密码框.字体颜色(-16777216);
        this.密码框.粗体(true);
        this.密码框.斜体(false);
        this.密码框.对齐方式(4);
        this.密码框.字体大小(11.0f);
        this.密码框.可用(true);
        this.密码框.可停留焦点(true);
        this.密码框.提示信息("Please enter Password");
        this.密码框.背景图片("bcqxan.png");
        this.密码框.透明度(255);
        this.密码框.可视(false);
        // Same row and size as 取消按钮, mirrored across the centre.
        u6309u94aeImpl OK按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(OK按钮Impl);
        this.OK按钮 = (u6309u94ae) OK按钮Impl;
        this.OK按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.OK按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.OK按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.OK按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.OK按钮.标题("O K");
        // -367616 as ARGB has a top byte of 0xFF, so the text colour is opaque. 取消按钮 uses the same
        // value.
        this.OK按钮.字体颜色(-367616);
        this.OK按钮.粗体(true);
        this.OK按钮.斜体(false);
        this.OK按钮.对齐方式(7);
        this.OK按钮.字体大小(11.0f);
        this.OK按钮.图片("");
        this.OK按钮.按下图片("");
        this.OK按钮.弹起图片("");
        this.OK按钮.可用(true);
        this.OK按钮.透明度(255);
        this.OK按钮.可视(false);
        // Bottom bar buttons: 底部家居按钮 spans 0 to 0.302, 底部总开关 spans 0.307 to 0.692, and 底部调色按钮
        // spans 0.698 to 1.0. At 1080 wide that is 0 to 326.16, 331.56 to 747.36 and 753.84 to
        // 1080. All three lie inside 底部按钮背景, from 0.921 to 1.0.
        u6309u94aeImpl 底部总开关Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(底部总开关Impl);
        this.底部总开关 = (u6309u94ae) 底部总开关Impl;
        this.底部总开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.307d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部总开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部总开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部总开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部总开关.标题("");
        this.底部总开关.字体颜色(-1);
        this.底部总开关.粗体(true);
        this.底部总开关.斜体(false);
        this.底部总开关.对齐方式(7);
        this.底部总开关.字体大小(12.0f);
        // With an empty caption, the image alone identifies the button. The bottom button images
        // here are zkgOF.png, jiajuOF.png and rgbON.png.
        this.底部总开关.图片("zkgOF.png");
        this.底部总开关.按下图片("");
        this.底部总开关.弹起图片("");
        this.底部总开关.可用(true);
        this.底部总开关.透明度(255);
        this.底部总开关.可视(true);
        u6309u94aeImpl 底部家居按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(底部家居按钮Impl);
        this.底部家居按钮 = (u6309u94ae) 底部家居按钮Impl;
        this.底部家居按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部家居按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部家居按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部家居按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部家居按钮.标题("");
        this.底部家居按钮.字体颜色(-1);
        this.底部家居按钮.粗体(true);
        this.底部家居按钮.斜体(false);
        this.底部家居按钮.对齐方式(7);
        this.底部家居按钮.字体大小(12.0f);
        this.底部家居按钮.图片("jiajuOF.png");
        this.底部家居按钮.按下图片("");
        this.底部家居按钮.弹起图片("");
        this.底部家居按钮.可用(true);
        this.底部家居按钮.透明度(255);
        this.底部家居按钮.可视(true);
        // The only bottom button starting with an ON image, which matches this screen's palette
        // layout being the one shown at start.
        u6309u94aeImpl 底部调色按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(底部调色按钮Impl);
        this.底部调色按钮 = (u6309u94ae) 底部调色按钮Impl;
        this.底部调色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部调色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部调色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部调色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部调色按钮.标题("");
        this.底部调色按钮.字体颜色(-1);
        this.底部调色按钮.粗体(true);
        this.底部调色按钮.斜体(false);
        this.底部调色按钮.对齐方式(7);
        this.底部调色按钮.字体大小(12.0f);
        this.底部调色按钮.图片("rgbON.png");
        this.底部调色按钮.按下图片("");
        this.底部调色按钮.弹起图片("");
        this.底部调色按钮.可用(true);
        this.底部调色按钮.透明度(255);
        this.底部调色按钮.可视(true);
        // The two 静态声控 buttons flank the brightness slider on the 0.858 row. Their height 0.061
        // ends at 0.919, just above the bottom bar at 0.921.
        u6309u94aeImpl 静态声控亮度按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(静态声控亮度按钮Impl);
        this.静态声控亮度按钮 = (u6309u94ae) 静态声控亮度按钮Impl;
        this.静态声控亮度按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态声控亮度按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态声控亮度按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态声控亮度按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态声控亮度按钮.标题("");
        this.静态声控亮度按钮.字体颜色(-32768);
        this.静态声控亮度按钮.粗体(true);
        this.静态声控亮度按钮.斜体(false);
        this.静态声控亮度按钮.对齐方式(7);
        this.静态声控亮度按钮.字体大小(9.0f);
        this.静态声控亮度按钮.图片("jtautoldOF.png");
        this.静态声控亮度按钮.按下图片("");
        this.静态声控亮度按钮.弹起图片("");
        this.静态声控亮度按钮.可用(true);
        this.静态声控亮度按钮.透明度(255);
        this.静态声控亮度按钮.可视(true);
        // DIY3 is 0.204 wide where the other swatches are 0.185, so it spans 0.398 to 0.602,
        // centred on 0.5.
        u56feu7247u6846Impl DIY3Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY3Impl);
        this.DIY3 = (u56feu7247u6846) DIY3Impl;
        this.DIY3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY3.背景颜色(-65281);
        this.DIY3.显示方式(1);
        this.DIY3.图像("diybkok.png");
        this.DIY3.可视(true);
        // Same bounds as RGBh. RGB is the one visible at start.
        u56feu7247u6846Impl RGBImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(RGBImpl);
        this.RGB = (u56feu7247u6846) RGBImpl;
        this.RGB.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RGB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RGB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RGB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RGB.背景颜色(0);
        this.RGB.显示方式(3);
        this.RGB.图像("RGB.png");
        this.RGB.可视(true);
        u6309u94aeImpl 静态声控颜色按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(静态声控颜色按钮Impl);
        this.静态声控颜色按钮 = (u6309u94ae) 静态声控颜色按钮Impl;
        this.静态声控颜色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态声控颜色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态声控颜色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态声控颜色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态声控颜色按钮.标题("");
        this.静态声控颜色按钮.字体颜色(-32768);
        this.静态声控颜色按钮.粗体(true);
        this.静态声控颜色按钮.斜体(false);
        this.静态声控颜色按钮.对齐方式(7);
        this.静态声控颜色按钮.字体大小(9.0f);
        this.静态声控颜色按钮.图片("jtautoysOF.png");
        this.静态声控颜色按钮.按下图片("");
        this.静态声控颜色按钮.弹起图片("");
        this.静态声控颜色按钮.可用(true);
        this.静态声控颜色按钮.透明度(255);
        this.静态声控颜色按钮.可视(true);
        // Both timers get period 10 and each has a 周期事件 handler registered below. Nothing in
        // $define sets anything else on them.
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(this.静态调色);
        Objects.initializeProperties(时钟8Impl);
        this.时钟8 = (u65f6u949f) 时钟8Impl;
        this.时钟8.时钟周期(10);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.静态调色);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        this.时钟1.时钟周期(10);
        // Full-screen backdrop for the settings views. Its height factor 1.013 is above 1, so it
        // reaches past the usable height: 1.013 × 1860 = 1884.18, about 24 beyond the bottom.
        u56feu7247u6846Impl SET背景色Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(SET背景色Impl);
        this.SET背景色 = (u56feu7247u6846) SET背景色Impl;
        this.SET背景色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET背景色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET背景色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET背景色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -14671840 as ARGB has a top byte of 0xFF, so the backdrop is opaque.
        this.SET背景色.背景颜色(-14671840);
        this.SET背景色.显示方式(1);
        this.SET背景色.可视(false);
        // Settings rows: SSID at 0.074, KEY at 0.142, chip selector at 0.211. Each row has a
        // 0.185-wide item at 0.009, a 0.602-wide item at 0.199 and a 0.185-wide item at 0.806. The
        // items end at 0.194, 0.801 and 0.991.
        u6807u7b7eImpl SID标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(SID标签Impl);
        this.SID标签 = (u6807u7b7e) SID标签Impl;
        this.SID标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SID标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SID标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SID标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SID标签.标题("SSID");
        this.SID标签.背景颜色(-16742145);
        this.SID标签.字体颜色(-65281);
        this.SID标签.粗体(true);
        this.SID标签.斜体(false);
        this.SID标签.对齐方式(7);
        this.SID标签.字体大小(12.0f);
        this.SID标签.透明度(255);
        this.SID标签.可视(false);
        u6807u7b7eImpl KEY标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(KEY标签Impl);
        this.KEY标签 = (u6807u7b7e) KEY标签Impl;
        this.KEY标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.KEY标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.KEY标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.KEY标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.KEY标签.标题("K E Y");
        this.KEY标签.背景颜色(-16742145);
        this.KEY标签.字体颜色(-1);
        this.KEY标签.粗体(true);
        this.KEY标签.斜体(false);
        this.KEY标签.对齐方式(7);
        this.KEY标签.字体大小(12.0f);
        this.KEY标签.透明度(255);
        this.KEY标签.可视(false);
        // SID and KEY edit boxes use 输入方式 1. The start-address and pixel-count boxes use 2.
        u7f16u8f91u6846Impl SID编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(SID编辑框Impl);
        this.SID编辑框 = (u7f16u8f91u6846) SID编辑框Impl;
        this.SID编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SID编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SID编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SID编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SID编辑框.内容("");
        this.SID编辑框.字体颜色(-65281);
        this.SID编辑框.粗体(true);
        this.SID编辑框.斜体(false);
        this.SID编辑框.字体大小(11.0f);
        this.SID编辑框.可用(true);
        this.SID编辑框.输入方式(1);
        this.SID编辑框.对齐方式(4);
        this.SID编辑框.可停留焦点(true);
        this.SID编辑框.提示信息("New wifi Name");
        this.SID编辑框.背景图片("diybkok.png");
        this.SID编辑框.透明度(255);
        this.SID编辑框.可视(false);
        u7f16u8f91u6846Impl KEY编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(KEY编辑框Impl);
        this.KEY编辑框 = (u7f16u8f91u6846) KEY编辑框Impl;
        this.KEY编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.KEY编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.KEY编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.KEY编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.KEY编辑框.内容("");
        this.KEY编辑框.字体颜色(-65281);
        this.KEY编辑框.粗体(true);
        this.KEY编辑框.斜体(false);
        this.KEY编辑框.字体大小(11.0f);
        this.KEY编辑框.可用(true);
        this.KEY编辑框.输入方式(1);
        this.KEY编辑框.对齐方式(4);
        this.KEY编辑框.可停留焦点(true);
        this.KEY编辑框.提示信息("New wifi Password");
        this.KEY编辑框.背景图片("diybkok.png");
        this.KEY编辑框.透明度(255);
        this.KEY编辑框.可视(false);
        // Shares the 0.806 column with KEYOK按钮 and 向右按钮, one per settings row.
        u6309u94aeImpl RST按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(RST按钮Impl);
        this.RST按钮 = (u6309u94ae) RST按钮Impl;
        this.RST按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RST按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RST按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RST按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RST按钮.标题("RST");
        this.RST按钮.字体颜色(-65281);
        this.RST按钮.粗体(true);
        this.RST按钮.斜体(false);
        this.RST按钮.对齐方式(7);
        this.RST按钮.字体大小(12.0f);
        this.RST按钮.图片("diybkok.png");
        this.RST按钮.按下图片("anniuh.png");
        this.RST按钮.弹起图片("diybkok.png");
        this.RST按钮.可用(true);
        this.RST按钮.透明度(255);
        this.RST按钮.可视(false);
        // Starts disabled (可用 false), unlike every other button here. Nothing in $define enables
        // it.
        u6309u94aeImpl KEYOK按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(KEYOK按钮Impl);
        this.KEYOK按钮 = (u6309u94ae) KEYOK按钮Impl;
        this.KEYOK按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.KEYOK按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.KEYOK按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.KEYOK按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.KEYOK按钮.标题("O  K");
        this.KEYOK按钮.字体颜色(-1);
        this.KEYOK按钮.粗体(true);
        this.KEYOK按钮.斜体(false);
        this.KEYOK按钮.对齐方式(7);
        this.KEYOK按钮.字体大小(12.0f);
        this.KEYOK按钮.图片("bcqxax.png");
        this.KEYOK按钮.按下图片("anniuh.png");
        this.KEYOK按钮.弹起图片("bcqxan.png");
        this.KEYOK按钮.可用(false);
        this.KEYOK按钮.透明度(255);
        this.KEYOK按钮.可视(false);
        // 向左按钮, 芯片按钮 and 向右按钮 form the 0.211 row. The chip button fills the middle 0.602.
        u6309u94aeImpl 向左按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(向左按钮Impl);
        this.向左按钮 = (u6309u94ae) 向左按钮Impl;
        this.向左按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.向左按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.向左按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.向左按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.向左按钮.标题("");
        this.向左按钮.字体颜色(-16777216);
        this.向左按钮.粗体(false);
        this.向左按钮.斜体(false);
        this.向左按钮.对齐方式(7);
        this.向左按钮.字体大小(9.0f);
        this.向左按钮.图片("lift11.png");
        this.向左按钮.按下图片("lift22.png");
        this.向左按钮.弹起图片("lift11.png");
        this.向左按钮.可用(true);
        this.向左按钮.透明度(255);
        this.向左按钮.可视(false);
        u6309u94aeImpl 芯片按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(芯片按钮Impl);
        this.芯片按钮 = (u6309u94ae) 芯片按钮Impl;
        this.芯片按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.芯片按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.芯片按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.芯片按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.芯片按钮.标题("CHIP-01");
        this.芯片按钮.字体颜色(-1);
        this.芯片按钮.粗体(true);
        this.芯片按钮.斜体(false);
        this.芯片按钮.对齐方式(7);
        this.芯片按钮.字体大小(11.0f);
        this.芯片按钮.图片("chip100.png");
        this.芯片按钮.按下图片("chip80.png");
        this.芯片按钮.弹起图片("chip100.png");
        this.芯片按钮.可用(true);
        this.芯片按钮.透明度(255);
        this.芯片按钮.可视(false);
        u6309u94aeImpl 向右按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(向右按钮Impl);
        this.向右按钮 = (u6309u94ae) 向右按钮Impl;
        this.向右按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.向右按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.向右按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.向右按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.向右按钮.标题("");
        this.向右按钮.字体颜色(-16777216);
        this.向右按钮.粗体(false);
        this.向右按钮.斜体(false);
        this.向右按钮.对齐方式(7);
        this.向右按钮.字体大小(9.0f);
        this.向右按钮.图片("right11.png");
        this.向右按钮.按下图片("right22.png");
        this.向右按钮.弹起图片("right11.png");
        this.向右按钮.可用(true);
        this.向右按钮.透明度(255);
        this.向右按钮.可视(false);
        // The chip label spans almost the full width (0.009 to 0.99) on the 0.296 row. 开始地址编辑框,
        // 执行写码按钮 and 写码点数编辑框 occupy the same band, from 0.296 to 0.365, so showing both sets at
        // once overlaps them.
        u6807u7b7eImpl 芯片型号标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(芯片型号标签Impl);
        this.芯片型号标签 = (u6807u7b7e) 芯片型号标签Impl;
        this.芯片型号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.芯片型号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.芯片型号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.芯片型号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.芯片型号标签.标题("TM1804 / TM1804B");
        this.芯片型号标签.背景颜色(-8355712);
        this.芯片型号标签.字体颜色(-1);
        this.芯片型号标签.粗体(true);
        this.芯片型号标签.斜体(false);
        this.芯片型号标签.对齐方式(7);
        this.芯片型号标签.字体大小(13.0f);
        this.芯片型号标签.透明度(255);
        this.芯片型号标签.可视(false);
        // List spans 0.367 to 0.668 of the usable height, between the 0.296 band ending at 0.365
        // and the R/G/B row starting at 0.671.
        u56feu7247u5217u8868u6846Impl 布线图片列表框Impl = new u56feu7247u5217u8868u6846Impl(this.静态调色);
        Objects.initializeProperties(布线图片列表框Impl);
        this.布线图片列表框 = (u56feu7247u5217u8868u6846) 布线图片列表框Impl;
        this.布线图片列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.布线图片列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.布线图片列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.布线图片列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.布线图片列表框.背景颜色(-16777216);
        this.布线图片列表框.字体大小(10.0f);
        this.布线图片列表框.字体颜色(-1);
        // Column count, spacing and image size are fixed numbers, not fractions of the screen.
        // Four 80-wide images with three gaps of 8 take 344, whatever the screen width.
        this.布线图片列表框.列数(4);
        this.布线图片列表框.行间距(12);
        this.布线图片列表框.列间距(8);
        this.布线图片列表框.图片宽度(80);
        this.布线图片列表框.图片高度(60);
        this.布线图片列表框.背景图片("");
        this.布线图片列表框.可视(false);
        // R, G and B buttons are each 0.324 wide at 0.009, 0.338 and 0.667. They end at 0.333,
        // 0.662 and 0.991.
        u6309u94aeImpl R按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(R按钮Impl);
        this.R按钮 = (u6309u94ae) R按钮Impl;
        this.R按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.R按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.R按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.R按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.R按钮.标题("R");
        this.R按钮.字体颜色(-16777216);
        this.R按钮.粗体(true);
        this.R按钮.斜体(false);
        this.R按钮.对齐方式(7);
        this.R按钮.字体大小(12.0f);
        this.R按钮.图片("ran.png");
        this.R按钮.按下图片("anxs.png");
        this.R按钮.弹起图片("ran.png");
        this.R按钮.可用(true);
        this.R按钮.透明度(255);
        this.R按钮.可视(false);
        u6309u94aeImpl G按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(G按钮Impl);
        this.G按钮 = (u6309u94ae) G按钮Impl;
        this.G按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.G按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.G按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.G按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.G按钮.标题("G");
        this.G按钮.字体颜色(-16777216);
        this.G按钮.粗体(true);
        this.G按钮.斜体(false);
        this.G按钮.对齐方式(7);
        this.G按钮.字体大小(12.0f);
        this.G按钮.图片("gan.png");
        this.G按钮.按下图片("anxs.png");
        this.G按钮.弹起图片("gan.png");
        this.G按钮.可用(true);
        this.G按钮.透明度(255);
        this.G按钮.可视(false);
        u6309u94aeImpl B按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(B按钮Impl);
        this.B按钮 = (u6309u94ae) B按钮Impl;
        this.B按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.B按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.B按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.B按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.B按钮.标题("B");
        this.B按钮.字体颜色(-16777216);
        this.B按钮.粗体(true);
        this.B按钮.斜体(false);
        this.B按钮.对齐方式(7);
        this.B按钮.字体大小(12.0f);
        this.B按钮.图片("ban.png");
        this.B按钮.按下图片("anxs.png");
        this.B按钮.弹起图片("ban.png");
        this.B按钮.可用(true);
        this.B按钮.透明度(255);
        this.B按钮.可视(false);
        // The 高度 row (0.755) and 宽度 row (0.836) reuse the R/G/B column x values. The value label
        // takes the middle 0.335 to 0.665 slot.
        u6309u94aeImpl 高度减按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(高度减按钮Impl);
        this.高度减按钮 = (u6309u94ae) 高度减按钮Impl;
        this.高度减按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度减按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高度减按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度减按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高度减按钮.标题("H -");
        this.高度减按钮.字体颜色(-1);
        this.高度减按钮.粗体(true);
        this.高度减按钮.斜体(false);
        this.高度减按钮.对齐方式(7);
        this.高度减按钮.字体大小(12.0f);
        this.高度减按钮.图片("jjan.png");
        this.高度减按钮.按下图片("anxs.png");
        this.高度减按钮.弹起图片("jjan.png");
        this.高度减按钮.可用(true);
        this.高度减按钮.透明度(255);
        this.高度减按钮.可视(false);
        u6807u7b7eImpl 高度标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(高度标签Impl);
        this.高度标签 = (u6807u7b7e) 高度标签Impl;
        this.高度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting caption "8". The H buttons' handlers are registered below; any change to the
        // value is made outside $define.
        this.高度标签.标题("8");
        this.高度标签.背景颜色(0);
        this.高度标签.字体颜色(-32768);
        this.高度标签.粗体(true);
        this.高度标签.斜体(false);
        this.高度标签.对齐方式(7);
        this.高度标签.字体大小(20.0f);
        this.高度标签.透明度(255);
        this.高度标签.可视(false);
        u6309u94aeImpl 高度加按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(高度加按钮Impl);
        this.高度加按钮 = (u6309u94ae) 高度加按钮Impl;
        this.高度加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高度加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高度加按钮.标题("+ H");
        this.高度加按钮.字体颜色(-1);
        this.高度加按钮.粗体(true);
        this.高度加按钮.斜体(false);
        this.高度加按钮.对齐方式(7);
        this.高度加按钮.字体大小(12.0f);
        this.高度加按钮.图片("jjan.png");
        this.高度加按钮.按下图片("anxs.png");
        this.高度加按钮.弹起图片("jjan.png");
        this.高度加按钮.可用(true);
        this.高度加按钮.透明度(255);
        this.高度加按钮.可视(false);
        u6309u94aeImpl 宽度减按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(宽度减按钮Impl);
        this.宽度减按钮 = (u6309u94ae) 宽度减按钮Impl;
        this.宽度减按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度减按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宽度减按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度减按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宽度减按钮.标题("W -");
        this.宽度减按钮.字体颜色(-1);
        this.宽度减按钮.粗体(true);
        this.宽度减按钮.斜体(false);
        this.宽度减按钮.对齐方式(7);
        this.宽度减按钮.字体大小(12.0f);
        this.宽度减按钮.图片("jjan.png");
        this.宽度减按钮.按下图片("anxs.png");
        this.宽度减按钮.弹起图片("jjan.png");
        this.宽度减按钮.可用(true);
        this.宽度减按钮.透明度(255);
        this.宽度减按钮.可视(false);
        u6807u7b7eImpl 宽度标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(宽度标签Impl);
        this.宽度标签 = (u6807u7b7e) 宽度标签Impl;
        this.宽度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宽度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting caption "1". The W buttons' handlers are registered below.
        this.宽度标签.标题("1");
        this.宽度标签.背景颜色(0);
        this.宽度标签.字体颜色(-32768);
        this.宽度标签.粗体(true);
        this.宽度标签.斜体(false);
        this.宽度标签.对齐方式(7);
        this.宽度标签.字体大小(20.0f);
        this.宽度标签.透明度(255);
        this.宽度标签.可视(false);
        u6309u94aeImpl 宽度加按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(宽度加按钮Impl);
        this.宽度加按钮 = (u6309u94ae) 宽度加按钮Impl;
        this.宽度加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宽度加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宽度加按钮.标题("+ W");
        this.宽度加按钮.字体颜色(-1);
        this.宽度加按钮.粗体(true);
        this.宽度加按钮.斜体(false);
        this.宽度加按钮.对齐方式(7);
        this.宽度加按钮.字体大小(12.0f);
        this.宽度加按钮.图片("jjan.png");
        this.宽度加按钮.按下图片("anxs.png");
        this.宽度加按钮.弹起图片("jjan.png");
        this.宽度加按钮.可用(true);
        this.宽度加按钮.透明度(255);
        this.宽度加按钮.可视(false);
        // 0 to 0.495 and 0.505 to 1.0 on the bottom-bar row, with a 0.01 gap at the centre. Both
        // start hidden, while the bottom bar buttons in the same row start visible.
        u6309u94aeImpl SET取消按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(SET取消按钮Impl);
        this.SET取消按钮 = (u6309u94ae) SET取消按钮Impl;
        this.SET取消按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET取消按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET取消按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET取消按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET取消按钮.标题("CANCEL");
        this.SET取消按钮.字体颜色(-1);
        this.SET取消按钮.粗体(true);
        this.SET取消按钮.斜体(false);
        this.SET取消按钮.对齐方式(7);
        this.SET取消按钮.字体大小(12.0f);
        this.SET取消按钮.图片("bcqxan.png");
        this.SET取消按钮.按下图片("bcqxax.png");
        this.SET取消按钮.弹起图片("bcqxan.png");
        this.SET取消按钮.可用(true);
        this.SET取消按钮.透明度(255);
        this.SET取消按钮.可视(false);
        u6309u94aeImpl SET保存按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(SET保存按钮Impl);
        this.SET保存按钮 = (u6309u94ae) SET保存按钮Impl;
        this.SET保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET保存按钮.标题("S A V E");
        this.SET保存按钮.字体颜色(-1);
        this.SET保存按钮.粗体(true);
        this.SET保存按钮.斜体(false);
        this.SET保存按钮.对齐方式(7);
        this.SET保存按钮.字体大小(12.0f);
        this.SET保存按钮.图片("bcqxan.png");
        this.SET保存按钮.按下图片("bcqxax.png");
        this.SET保存按钮.弹起图片("bcqxan.png");
        this.SET保存按钮.可用(true);
        this.SET保存按钮.透明度(255);
        this.SET保存按钮.可视(false);
        // Full-width strip from 0 to 0.066, the same bounds as 标签背景图片, so when shown it covers the
        // tab strip.
        u6807u7b7eImpl 顶部SET标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(顶部SET标签Impl);
        this.顶部SET标签 = (u6807u7b7e) 顶部SET标签Impl;
        this.顶部SET标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.顶部SET标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.顶部SET标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.顶部SET标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.顶部SET标签.标题("S E T");
        // -32768 is 0xFFFF8000, opaque orange.
        this.顶部SET标签.背景颜色(-32768);
        this.顶部SET标签.字体颜色(-1);
        this.顶部SET标签.粗体(true);
        this.顶部SET标签.斜体(false);
        this.顶部SET标签.对齐方式(7);
        this.顶部SET标签.字体大小(12.0f);
        this.顶部SET标签.透明度(255);
        this.顶部SET标签.可视(false);
        // 静态界面说明书 and 设置界面说明书 share these bounds: 0.067 to 0.92 of the usable height, ending just
        // above the bottom bar at 0.921. Both start hidden.
        u56feu7247u6846Impl 静态界面说明书Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(静态界面说明书Impl);
        this.静态界面说明书 = (u56feu7247u6846) 静态界面说明书Impl;
        this.静态界面说明书.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态界面说明书.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态界面说明书.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态界面说明书.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态界面说明书.背景颜色(0);
        this.静态界面说明书.显示方式(1);
        this.静态界面说明书.图像("jingtaijmsms.png");
        this.静态界面说明书.可视(false);
        // 开始地址编辑框 spans 0.009 to 0.333, 执行写码按钮 spans 0.338 to 0.662 and 写码点数编辑框 spans 0.667 to
        // 0.991, all on the 0.296 row.
        u7f16u8f91u6846Impl 开始地址编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(开始地址编辑框Impl);
        this.开始地址编辑框 = (u7f16u8f91u6846) 开始地址编辑框Impl;
        this.开始地址编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始地址编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始地址编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始地址编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始地址编辑框.内容("");
        this.开始地址编辑框.字体颜色(-65408);
        this.开始地址编辑框.粗体(true);
        this.开始地址编辑框.斜体(false);
        this.开始地址编辑框.字体大小(12.0f);
        this.开始地址编辑框.可用(true);
        this.开始地址编辑框.输入方式(2);
        this.开始地址编辑框.对齐方式(7);
        this.开始地址编辑框.可停留焦点(true);
        this.开始地址编辑框.提示信息("Start ADD");
        this.开始地址编辑框.背景图片("diybkok.png");
        this.开始地址编辑框.透明度(255);
        this.开始地址编辑框.可视(false);
        // Same row and size as 开始地址编辑框, at the right end.
        u7f16u8f91u6846Impl 写码点数编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(写码点数编辑框Impl);
        this.写码点数编辑框 = (u7f16u8f91u6846) 写码点数编辑框Impl;
        this.写码点数编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.写码点数编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.写码点数编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.写码点数编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.写码点数编辑框.内容("");
        this.写码点数编辑框.字体颜色(-65408);
        this.写码点数编辑框.粗体(true);
        this.写码点数编辑框.斜体(false);
        this.写码点数编辑框.字体大小(12.0f);
        this.写码点数编辑框.可用(true);
        this.写码点数编辑框.输入方式(2);
        this.写码点数编辑框.对齐方式(7);
        this.写码点数编辑框.可停留焦点(true);
        this.写码点数编辑框.提示信息("Pixel NUM");
        this.写码点数编辑框.背景图片("diybkok.png");
        this.写码点数编辑框.透明度(255);
        this.写码点数编辑框.可视(false);
        u6309u94aeImpl 执行写码按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(执行写码按钮Impl);
        this.执行写码按钮 = (u6309u94ae) 执行写码按钮Impl;
        this.执行写码按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.执行写码按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.执行写码按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.执行写码按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.执行写码按钮.标题("WRITE");
        this.执行写码按钮.字体颜色(-1);
        this.执行写码按钮.粗体(true);
        this.执行写码按钮.斜体(false);
        this.执行写码按钮.对齐方式(7);
        this.执行写码按钮.字体大小(12.0f);
        this.执行写码按钮.图片("diybkjbkok.png");
        this.执行写码按钮.按下图片("diybkjbk2ok.png");
        this.执行写码按钮.弹起图片("diybkjbkok.png");
        this.执行写码按钮.可用(true);
        this.执行写码按钮.透明度(255);
        this.执行写码按钮.可视(false);
        // Same rectangle as 静态界面说明书. This is the only image here loaded from a .jpg.
        u56feu7247u6846Impl 设置界面说明书Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(设置界面说明书Impl);
        this.设置界面说明书 = (u56feu7247u6846) 设置界面说明书Impl;
        this.设置界面说明书.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置界面说明书.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.设置界面说明书.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置界面说明书.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.设置界面说明书.背景颜色(0);
        this.设置界面说明书.显示方式(1);
        this.设置界面说明书.图像("jiexiantu.jpg");
        this.设置界面说明书.可视(false);
        // Event handlers are looked up by component and event name.
        EventDispatcher.registerEvent(this, "写码点数编辑框", "创建完毕");
        // Every component and event name string must match the field or event name exactly. A
        // renamed field whose strings are not updated no longer reaches its handler.
        EventDispatcher.registerEvent(this, "YCP", "被弹起");
        EventDispatcher.registerEvent(this, "RGB", "被按下");
        EventDispatcher.registerEvent(this, "静态声控颜色按钮", "被按下");
        EventDispatcher.registerEvent(this, "宽度加按钮", "被弹起");
        EventDispatcher.registerEvent(this, "开始地址编辑框", "被单击");
        EventDispatcher.registerEvent(this, "VOICE标签", "被单击");
        EventDispatcher.registerEvent(this, "DIY5", "创建完毕");
        EventDispatcher.registerEvent(this, "SET取消按钮", "被弹起");
        EventDispatcher.registerEvent(this, "B按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY2", "创建完毕");
        EventDispatcher.registerEvent(this, "底部家居按钮", "被按下");
        EventDispatcher.registerEvent(this, "芯片按钮", "被按下");
        EventDispatcher.registerEvent(this, "暖白顶灯", "被单击");
        EventDispatcher.registerEvent(this, "正白顶灯", "被单击");
        // "静态调色" names this object through its static field, so the window's own events go through
        // the same lookup as its children's.
        EventDispatcher.registerEvent(this, "静态调色", "切换完毕");
        EventDispatcher.registerEvent(this, "KEY编辑框", "被单击");
        EventDispatcher.registerEvent(this, "向左按钮", "被按下");
        EventDispatcher.registerEvent(this, "阳台", "被单击");
        EventDispatcher.registerEvent(this, "SID编辑框", "被单击");
        EventDispatcher.registerEvent(this, "芯片按钮", "被弹起");
        EventDispatcher.registerEvent(this, "彩色画板", "创建完毕");
        EventDispatcher.registerEvent(this, "彩色画板", "被按下");
        EventDispatcher.registerEvent(this, "DIY4", "被长按");
        EventDispatcher.registerEvent(this, "DIY1", "创建完毕");
        EventDispatcher.registerEvent(this, "高度减按钮", "被弹起");
        EventDispatcher.registerEvent(this, "执行写码按钮", "被弹起");
        EventDispatcher.registerEvent(this, "SID标签", "被长按");
        EventDispatcher.registerEvent(this, "亮度滑块", "位置被改变");
        EventDispatcher.registerEvent(this, "静态界面说明书", "触摸手势");
        EventDispatcher.registerEvent(this, "开始地址编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "静态调色", "创建完毕");
        EventDispatcher.registerEvent(this, "总控开关", "被弹起");
        EventDispatcher.registerEvent(this, "DIY4", "被单击");
        EventDispatcher.registerEvent(this, "B按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "高度标签", "创建完毕");
        EventDispatcher.registerEvent(this, "设置界面说明书", "被单击");
        EventDispatcher.registerEvent(this, "MODE标签", "被单击");
        EventDispatcher.registerEvent(this, "DIY5", "被单击");
        EventDispatcher.registerEvent(this, "DIY5", "被长按");
        EventDispatcher.registerEvent(this, "高度减按钮", "被长按");
        EventDispatcher.registerEvent(this, "设置齿轮", "被长按");
        EventDispatcher.registerEvent(this, "次卧", "被单击");
        EventDispatcher.registerEvent(this, "KEY编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "G按钮", "被弹起");
        EventDispatcher.registerEvent(this, "G按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "R按钮", "被弹起");
        EventDispatcher.registerEvent(this, "餐厅", "被单击");
        EventDispatcher.registerEvent(this, "底部调色按钮", "被按下");
        EventDispatcher.registerEvent(this, "DIY3", "被单击");
        EventDispatcher.registerEvent(this, "亮度滑块", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY1", "被长按");
        EventDispatcher.registerEvent(this, "静态界面说明书", "开启特效完毕");
        EventDispatcher.registerEvent(this, "宽度加按钮", "被长按");
        EventDispatcher.registerEvent(this, "SID编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "OK按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY4", "创建完毕");
        EventDispatcher.registerEvent(this, "宽度减按钮", "被弹起");
        EventDispatcher.registerEvent(this, "底部总开关", "被单击");
        EventDispatcher.registerEvent(this, "静态声控亮度按钮", "被按下");
        EventDispatcher.registerEvent(this, "设置界面说明书", "触摸手势");
        EventDispatcher.registerEvent(this, "客房", "被单击");
        EventDispatcher.registerEvent(this, "宽度减按钮", "被单击");
        EventDispatcher.registerEvent(this, "向右按钮", "被按下");
        EventDispatcher.registerEvent(this, "取消按钮", "被弹起");
        EventDispatcher.registerEvent(this, "DIY2", "被长按");
        EventDispatcher.registerEvent(this, "高度加按钮", "被长按");
        EventDispatcher.registerEvent(this, "KEYOK按钮", "被单击");
        EventDispatcher.registerEvent(this, "高度减按钮", "被单击");
        EventDispatcher.registerEvent(this, "宽度减按钮", "被长按");
        EventDispatcher.registerEvent(this, "布线图片列表框", "创建完毕");
        EventDispatcher.registerEvent(this, "SID编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "开始地址编辑框", "创建完毕");
        EventDispatcher.registerEvent(this, "主卧", "被单击");
        EventDispatcher.registerEvent(this, "SET保存按钮", "被弹起");
        EventDispatcher.registerEvent(this, "KEY标签", "创建完毕");
        EventDispatcher.registerEvent(this, "静态调色", "按下某键");
        EventDispatcher.registerEvent(this, "KEY标签", "被长按");
        EventDispatcher.registerEvent(this, "自定义标签2", "被单击");
        EventDispatcher.registerEvent(this, "自定义标签1", "被单击");
        EventDispatcher.registerEvent(this, "自定义标签1", "被长按");
        EventDispatcher.registerEvent(this, "KEY编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "RST按钮", "被单击");
        EventDispatcher.registerEvent(this, "写码点数编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "DIY3", "被长按");
        EventDispatcher.registerEvent(this, "宽度加按钮", "被单击");
        EventDispatcher.registerEvent(this, "SID标签", "创建完毕");
        EventDispatcher.registerEvent(this, "DIY2", "被单击");
        EventDispatcher.registerEvent(this, "高度加按钮", "被单击");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "YCP", "被按下");
        EventDispatcher.registerEvent(this, "自定义标签3", "被长按");
        EventDispatcher.registerEvent(this, "客厅", "被单击");
        EventDispatcher.registerEvent(this, "密码框", "内容被改变");
        EventDispatcher.registerEvent(this, "布线图片列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "宽度标签", "创建完毕");
        EventDispatcher.registerEvent(this, "STATIC标签", "被单击");
        EventDispatcher.registerEvent(this, "R按钮", "创建完毕");
        EventDispatcher.registerEvent(this, "自定义标签2", "被长按");
        EventDispatcher.registerEvent(this, "设置界面说明书", "开启特效完毕");
        EventDispatcher.registerEvent(this, "卫浴", "被单击");
        EventDispatcher.registerEvent(this, "RGB", "被弹起");
        EventDispatcher.registerEvent(this, "自定义标签3", "被单击");
        EventDispatcher.registerEvent(this, "DIY1", "被单击");
        EventDispatcher.registerEvent(this, "高度加按钮", "被弹起");
        EventDispatcher.registerEvent(this, "书房", "被单击");
        EventDispatcher.registerEvent(this, "厨房", "被单击");
        EventDispatcher.registerEvent(this, "DIY3", "创建完毕");
        // Every registerEvent call above comes before these calls, so the 创建完毕 handlers are in
        // place when the calls are made. The window goes first, then each child in creation order.
        // This list covers every child, including those with no 创建完毕 handler registered.
        this.静态调色.创建完毕();
        this.标签背景图片.创建完毕();
        this.底部按钮背景.创建完毕();
        this.彩色画板.创建完毕();
        this.YCPh.创建完毕();
        this.亮度滑块.创建完毕();
        this.YCP.创建完毕();
        this.STATIC标签.创建完毕();
        this.MODE标签.创建完毕();
        this.VOICE标签.创建完毕();
        this.设置齿轮.创建完毕();
        this.暖白顶灯.创建完毕();
        this.正白顶灯.创建完毕();
        this.亮度标签.创建完毕();
        this.RGBh.创建完毕();
        this.DIY4.创建完毕();
        this.DIY2.创建完毕();
        this.DIY1.创建完毕();
        this.DIY5.创建完毕();
        this.智能家居背景图.创建完毕();
        this.客厅.创建完毕();
        this.自定1.创建完毕();
        this.厨房.创建完毕();
        this.阳台.创建完毕();
        this.书房.创建完毕();
        this.客房.创建完毕();
        this.餐厅.创建完毕();
        this.卫浴.创建完毕();
        this.次卧.创建完毕();
        this.主卧.创建完毕();
        this.自定2.创建完毕();
        this.自定3.创建完毕();
        this.自定义标签1.创建完毕();
        this.自定义标签2.创建完毕();
        this.自定义标签3.创建完毕();
        this.总控开关.创建完毕();
        this.智能家居缩略图.创建完毕();
        this.调色板缩略图.创建完毕();
        this.登录图片框.创建完毕();
        this.密钥图标.创建完毕();
        this.SET标签.创建完毕();
        this.取消按钮.创建完毕();
        this.密码框.创建完毕();
        this.OK按钮.创建完毕();
        this.底部总开关.创建完毕();
        this.底部家居按钮.创建完毕();
        this.底部调色按钮.创建完毕();
        this.静态声控亮度按钮.创建完毕();
        this.DIY3.创建完毕();
        this.RGB.创建完毕();
        this.静态声控颜色按钮.创建完毕();
        this.时钟8.创建完毕();
        this.时钟1.创建完毕();
        this.SET背景色.创建完毕();
        this.SID标签.创建完毕();
        this.KEY标签.创建完毕();
        this.SID编辑框.创建完毕();
        this.KEY编辑框.创建完毕();
        this.RST按钮.创建完毕();
        this.KEYOK按钮.创建完毕();
        this.向左按钮.创建完毕();
        this.芯片按钮.创建完毕();
        this.向右按钮.创建完毕();
        this.芯片型号标签.创建完毕();
        this.布线图片列表框.创建完毕();
        this.R按钮.创建完毕();
        this.G按钮.创建完毕();
        this.B按钮.创建完毕();
        this.高度减按钮.创建完毕();
        this.高度标签.创建完毕();
        this.高度加按钮.创建完毕();
        this.宽度减按钮.创建完毕();
        this.宽度标签.创建完毕();
        this.宽度加按钮.创建完毕();
        this.SET取消按钮.创建完毕();
        this.SET保存按钮.创建完毕();
        this.顶部SET标签.创建完毕();
        this.静态界面说明书.创建完毕();
        this.开始地址编辑框.创建完毕();
        this.写码点数编辑框.创建完毕();
        this.执行写码按钮.创建完毕();
        this.设置界面说明书.创建完毕();
    }

    /**
     * Handler for the 被单击 event registered for 开始地址编辑框. The component$event name has to match the
     * registered pair for it to be found.
     */
    public void 开始地址编辑框$被单击() {}
}
