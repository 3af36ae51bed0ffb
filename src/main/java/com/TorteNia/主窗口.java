/*
 * Drives the startup screen of an app that looks for an LED controller over a WiFi TCP link.
 * $define builds the widgets, lays them out and registers their events, and 主窗口$创建完毕 then starts a
 * countdown on 时钟1. When the countdown ends and WiFi is on, 启动雷达扫描 plays the radar animations
 * while 时钟8 connects 客户1 and 时钟2 sends 扫描指令 repeatedly. Received bytes become hex text, are cut to
 * one frame between 帧头 and 帧尾, are unescaped by 数据反转义 and are dispatched by 数据分析处理. A matching
 * scan reply switches to the 静态调色 window. Stored settings such as "客户1连接状态标志" and "主窗口切换标志" carry
 * the connection and switching state from one handler to the next.
 */
package com.TorteNia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this at the start of $define, so every child component there is
     * built with this window as its owner; 数据分析处理 also stores it under "主窗口".
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public u6309u94ae B按钮;
    @SimpleDataElement public u6309u94ae G按钮;
    @SimpleDataElement public u7f16u8f91u6846 KEY密码编辑框;
    @SimpleDataElement public u6309u94ae RESCAN按钮;
    @SimpleDataElement public u6309u94ae R按钮;
    @SimpleDataElement public u7f16u8f91u6846 SID名称编辑框;
    @SimpleDataElement public WIFIu7ba1u7406 WIFI管理1;
    /**
     * Holds the 取启动时间 value of the last back press that showed the exit prompt; it starts at 0.
     */
    @SimpleDataElement public long 上次按返回键时间;
    @SimpleDataElement public u5ba2u6237 客户1;
    @SimpleDataElement public u56feu7247u6846 扫描扇形;
    /**
     * Counts the scan commands sent in the current burst. 时钟2$周期事件 stops at 40, and 数据分析处理 accepts
     * a reply only once it is 3 or more.
     */
    @SimpleDataElement public int 扫描计次;
    /**
     * Set to true only by an accepted scan reply; 扫描扇形$开启特效完毕 reads it when the sweep animation
     * ends.
     */
    @SimpleDataElement public boolean 扫描成功;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public u65f6u949f 时钟8;
    @SimpleDataElement public u6807u7b7e 欢迎标签;
    @SimpleDataElement public u6807u7b7e 版本号标签;
    @SimpleDataElement public u56feu7247u6846 金属外环;
    @SimpleDataElement public u56feu7247u6846 雷达底层图;
    /**
     * Counts completed 雷达底层图 effects; the image changes at 1, 3, 5 and 7, and the effect chain
     * stops at 10.
     */
    @SimpleDataElement public int 雷达底层图特效次数;
    /**
     * 帧头 and 帧尾 are two-character hex strings compared against each byte pair in 客户1$收到数据; 地址 is
     * not read in this class.
     */
    @SimpleDataElement public String 帧头 = "02";
    @SimpleDataElement public String 地址 = "01";
    @SimpleDataElement public String 帧尾 = "03";
    /**
     * Passed unchanged to 客户1.连接服务器 each time 时钟8 fires while the link is marked disconnected.
     */
    @SimpleDataElement public String 服务器IP = "10.10.100.254";
    @SimpleDataElement public int 服务器端口 =8899;
    @SimpleDataElement public int 连接超时时间 = 5000;
    /**
     * 扫描指令 is converted to bytes before each send. 扫描应答指令 must equal the whole unescaped frame
     * text for a reply to count.
     */
    @SimpleDataElement public String 扫描指令 = "02010000015A62DF03";
    @SimpleDataElement public String 扫描应答指令 = "0201000001A562DF03";
    /**
     * Counts clicks on 金属外环 inside the 时钟3 window; 时钟3 resets it to 0.
     */
    @SimpleDataElement public int 单击次数 = 0;
    /**
     * Countdown value that starts at 3, which matches the initial "WELCOME 3" button title set in
     * $define.
     */
    @SimpleDataElement public int 启动延时 = 3;

    /**
     * Stores the three other windows, then seeds the flags. "连接断开" lets 时钟8 connect, and
     * "APP启动后切换到主窗口" lets the countdown and WiFi events start a scan. 时钟1 at 800 then begins the
     * countdown.
     */
    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("静态调色", new 静态调色());
        u5e94u7528u64cdu4f5c.保存窗口("动态效果", new 动态效果());
        u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new MusicVoiceControl());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志",StringVariant.getStringVariant("连接断开"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志",StringVariant.getStringVariant("启动APP前未连接"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主窗口切换标志",StringVariant.getStringVariant("APP启动后切换到主窗口"));
        时钟1.时钟周期(800);
    }

    public void 主窗口$切换完毕() {
        // Acts only when the shared flag holds the value written after the WiFi name and password
        // change. The flag is overwritten first, so later switches back to this window do not
        // rescan.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换标志").cmp(StringVariant.getStringVariant("更改WIFI名称与密码后切换")) == 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换标志",StringVariant.getStringVariant("不是更改WIFI名称与密码后切换"));
            //重新扫描WIFI
            WIFI管理1.开始扫描();
            u5e94u7528u64cdu4f5c.弹出提示("Rescan WiFi, Please Wait...");
            u5e94u7528u64cdu4f5c.弹出提示("Rescan WiFi, Please Wait...");
            u5e94u7528u64cdu4f5c.弹出提示("Rescan WiFi, Please Wait...");
        }
    }

    /**
     * Trace with 启动延时 = 3: the first tick sets it to 2 and shows "WELCOME 2", the second sets 1
     * and shows "WELCOME 1", and the third reaches 0. On that tick 时钟1 stops and the rest runs.
     */
    public void 时钟1$周期事件() {
        启动延时 = IntegerVariant.getIntegerVariant(启动延时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(启动延时).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
        {
            时钟1.时钟周期(0);
            // 时钟8 is armed whether or not WiFi is on, so a connection attempt starts even when no
            // scan is shown.
            时钟8.时钟周期(250);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主窗口切换标志").cmp(StringVariant.getStringVariant("APP启动后切换到主窗口")) == 0) {
                //检测WIFI是否已开启
                if (WIFI管理1.是否已开启()) {
                    启动雷达扫描();
                }
                else {
                    //没打开WIFI时弹出提示
                    u5e94u7528u64cdu4f5c.弹出提示("WiFi Closed");
                    // This title is the one RESCAN按钮$被弹起 checks, so a tap now opens the WiFi
                    // settings.
                    RESCAN按钮.标题("WIFI SET");
                }
            }
        }
        else
        {
            RESCAN按钮.标题("WELCOME " + Integer.toString(启动延时)); //显示启动倒计时
        }
    }

    public void WIFI管理1$网络状态改变(int 状态) {
        // Waits 100 before reading the WiFi state.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主窗口切换标志").cmp(StringVariant.getStringVariant("APP启动后切换到主窗口")) == 0) {
            if (WIFI管理1.是否已开启()) {
                if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
                {
                    //WIFI已开启且状态为1时才启动雷达扫描
                    启动雷达扫描();
                }
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主窗口切换标志").cmp(StringVariant.getStringVariant("设置WIFI名称和密码后切换到主窗口")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主窗口切换标志",StringVariant.getStringVariant("APP启动后切换到主窗口"));
        }
    }

    /**
     * Starts the 5000-long sweep on 扫描扇形 and the first 500-long effect on 雷达底层图, disables RESCAN按钮
     * and arms 时钟8. The counters and 扫描成功 are reset after that, so an earlier success is not
     * reported. The empty string returned is ignored by every caller here.
     */
    public String 启动雷达扫描() {
        雷达底层图.可视(true);//显示雷达底层图
        RESCAN按钮.可用(false);
        扫描扇形.开启特效(1, 5000,ConvHelpers.integer2boolean(0));
        扫描扇形.旋转特效(0,3600,5000,ConvHelpers.integer2boolean(0));
        雷达底层图.开启特效(3, 500,ConvHelpers.integer2boolean(0));
        RESCAN按钮.字体颜色( 0xFFFF6C00 );
        RESCAN按钮.标题("SCAN...");
        时钟8.时钟周期(250);//启动连接
        扫描计次 = 0;
        雷达底层图特效次数 = 0;
        扫描成功 = false;
        return "";
    }

    /**
     * Chains effects: odd counts start effect 6 and even counts start effect 3, until the count
     * reaches 10. The first effect from 启动雷达扫描 plus the ones started at counts 1 to 9 make ten
     * 500-long effects, the same total of 5000 as the sweep. Because the image returns to
     * dctp1.png at count 7, it ends where it began.
     */
    public void 雷达底层图$开启特效完毕() {
        雷达底层图特效次数 = IntegerVariant.getIntegerVariant(雷达底层图特效次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (雷达底层图特效次数 == 1) {
            雷达底层图.图像("dctp2.png");
        } else if (雷达底层图特效次数 == 3) {
            雷达底层图.图像("dctp3.png");
        } else if (雷达底层图特效次数 == 5) {
            雷达底层图.图像("dctp4.png");
        } else if (雷达底层图特效次数 == 7) {
            雷达底层图.图像("dctp1.png");
        }
        if (IntegerVariant.getIntegerVariant(雷达底层图特效次数).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            if (IntegerVariant.getIntegerVariant(雷达底层图特效次数).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                雷达底层图.开启特效(6, 500,ConvHelpers.integer2boolean(0));
            } else {
                雷达底层图.开启特效(3, 500,ConvHelpers.integer2boolean(0));
            }
        }
    }

    /**
     * Runs when the sweep finishes, so it decides the result. If no accepted reply set 扫描成功 during
     * the sweep, the button is renamed "WIFI SET".
     */
    public void 扫描扇形$开启特效完毕() {
        RESCAN按钮.可用(true);
        RESCAN按钮.字体颜色( -1 );
        if (!扫描成功) {
            u5e94u7528u64cdu4f5c.弹出提示("Not Found");
            RESCAN按钮.标题("WIFI SET");
        }

    }

    public void 时钟8$周期事件() {
        // Stops itself first, so each arming gives exactly one connection attempt.
        时钟8.时钟周期(0);
        // Connects only while the flag says disconnected, so an established link is not torn down
        // by a later arming.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
            // Drops any previous socket before calling 连接服务器.
            客户1.断开连接();
            客户1.连接服务器(服务器IP ,服务器端口 ,连接超时时间 );
        }
    }

    /**
     * On success, 时钟2 begins the send burst with the count reset. On failure, 时钟8 is re-armed, so
     * the connection is retried after each 250 period until one succeeds.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if (连接结果)
        {
            //发送扫描指令
            扫描计次 = 0;
            时钟2.时钟周期(250);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志",StringVariant.getStringVariant("连接正常"));
        }
        else
        {
            时钟8.时钟周期(250);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志",StringVariant.getStringVariant("连接断开"));
        }
    }

    /**
     * Marks the link down and re-arms 时钟8, so a dropped connection is reopened.
     */
    public void 客户1$连接断开() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志",StringVariant.getStringVariant("连接断开"));
        时钟8.时钟周期(250);
    }

    public void 时钟2$周期事件() {
        // Sends one command per tick, so at most 40 go out in a burst. At 40 the timer stops and
        // the count is cleared. An accepted reply stops it earlier.
        if (IntegerVariant.getIntegerVariant(扫描计次).cmp(ByteVariant.getByteVariant((byte) 40)) < 0) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(扫描指令));
            扫描计次 = IntegerVariant.getIntegerVariant(扫描计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            扫描计次 = 0;
            时钟2.时钟周期(0);
        }
    }

    public void RESCAN按钮$被弹起(int 横坐标, int 纵坐标) {
        // Other titles, such as "SCAN..." or the countdown, make the tap do nothing.
        if (RESCAN按钮.标题().equals("WIFI SET")) {
            WIFI管理1.打开WIFI设置();
        }
    }

    /**
     * Walks the hex text two characters, one byte, at a time. An escape byte consumes the next
     * pair as well, through the extra step of 2. Trace: "021B0003" gives "02", then "1B" with "00"
     * gives "1b", then "03", so the result is "021b03". A 1B followed by any pair other than 00,
     * E7 or E8 drops both pairs.
     */
    public String 数据反转义(String 待反转义数据) {
        String 已反转义文本 = "";
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(待反转义数据);
        for (int i = 0; i < 文本长度; i= IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 2)).getInteger())
        {
            //取一个字节（两个十六进制字符），判断是否是转义符1B
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(待反转义数据, i, 2);
            if (取出文本.equals("1B")) {
                //是转义符，取下一个字节
                取出文本 = u6587u672cu64cdu4f5c.取文本中间(待反转义数据, IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2);
                if (取出文本.equals("00")) {
                    //1B00还原为1b，1BE7还原为02，1BE8还原为03
                    已反转义文本 += "1b";
                } else if (取出文本.equals("E7")) {
                    已反转义文本 += "02";
                } else if (取出文本.equals("E8")) {
                    已反转义文本 += "03";
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
            } else {
                //不是转义符就直接拼入
                已反转义文本 += 取出文本;
            }
        }
        return 已反转义文本;
    }

    /**
     * 帧类型 is characters 4 and 5, the third byte, and its first character picks the handling group.
     * For 扫描应答指令 these characters are "00", so it is group "0".
     */
    public String 数据分析处理(String 收到数据) {
        String 帧类型 = u6587u672cu64cdu4f5c.取文本中间(收到数据, 4, 2);
        String 界面序号 = u6587u672cu64cdu4f5c.取文本中间(帧类型, 0, 1);
        //扫描窗口的应答指令
        if (界面序号.equals("0")){
            // The whole frame text is compared; a result of 0 is taken as a match, and anything
            // else in group "0" gives the NG prompt.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(收到数据, 扫描应答指令)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                //再加个判断，是不是已发送了3个以上的请求
                if (IntegerVariant.getIntegerVariant(扫描计次).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0)
                {
                    时钟2.时钟周期(0);
                    扫描计次 = 0;
                    扫描成功 = true;
                    u5e94u7528u64cdu4f5c.弹出提示("Scan the LED controller OK!");
                    // The client, the WiFi manager and this window are stored under fixed names so
                    // they can be fetched by name, as this method itself does with "主窗口".
                    u5e94u7528u64cdu4f5c.保存对象("客户1", 客户1);
                    u5e94u7528u64cdu4f5c.保存对象("WIFI管理1", WIFI管理1);
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
                    // Creates 静态调色 only if no window is stored under that name, then switches to
                    // it.
                    if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("静态调色", new 静态调色());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("静态调色"));

                }
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("Scan the LED controller NG!");
            }
        } else if (界面序号.equals("1")) {
            if (帧类型.equals("11")) {
                u5e94u7528u64cdu4f5c.弹出提示("SET WIFI OK !");
                // The SSID and key come from the "WIFISIDOK" and "WIFIKEYOK" settings. A result of
                // -1 from 添加网络 is treated as failure, and only other results update the "last
                // successful" settings.
                if (IntegerVariant.getIntegerVariant(WIFI管理1.添加网络(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFISIDOK").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFIKEYOK").getString(), 3)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的SID名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFISIDOK"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的KEY密码", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WIFIKEYOK"));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("WIFI名称和密码保存失败");
                }
                // The edit boxes are fetched from objects stored under these names, so those
                // objects must already be stored before a "11" frame arrives.
                SID名称编辑框 = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("SID名称编辑框");
                SID名称编辑框.隐藏光标();
                SID名称编辑框.字体颜色( 0xFFFF9900 );//橙色
                KEY密码编辑框 = (u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象("KEY密码编辑框");
                KEY密码编辑框.隐藏光标();
                KEY密码编辑框.字体颜色( 0xFFFF9900 );
                // This flag makes the next network change only restore the normal flag. Marking
                // the link disconnected lets 时钟8$周期事件 reconnect when it next fires. The switch to
                // 主窗口 then triggers 主窗口$切换完毕.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主窗口切换标志",StringVariant.getStringVariant("设置WIFI名称和密码后切换到主窗口"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客户1连接状态标志",StringVariant.getStringVariant("连接断开"));
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                WIFI管理1.开始扫描();
            }
            //R、G、B点亮应答，禁用对应按钮
            if (帧类型.equals("16")) {
                // Characters 10 and 11 are the sixth byte. For example, a "16" frame with "01"
                // there marks the R button done and disables it.
                String 帧数据 = u6587u672cu64cdu4f5c.取文本中间(收到数据, 10, 2);
                //R按钮
                if (帧数据.equals("01")) {
                    R按钮 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("R按钮");
                    R按钮.可用(false);
                    R按钮.标题("R-OK");
                }
                //G按钮
                else if (帧数据.equals("02")) {
                    G按钮 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("G按钮");
                    G按钮.可用(false);
                    G按钮.标题("G-OK");
                }
                //B按钮
                else if (帧数据.equals("03")) {
                    B按钮 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("B按钮");
                    B按钮.标题("B-OK");
                    B按钮.可用(false);
                }
            }
        } else if (界面序号.equals("2")) {

        } else if (界面序号.equals("3")) {
            if (帧类型.equals("31")) {
                u5e94u7528u64cdu4f5c.弹出提示("SEND LIST OK！");
            }
        } else if (界面序号.equals("4")) {

        } else if (界面序号.equals("5")) {

        }
        return "";
    }

    /**
     * Bytes become hex text with outer spaces trimmed; empty data is ignored.
     */
    public void 客户1$收到数据(byte[] 数据) {
        String 收到数据 = u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节集到十六进制(数据));
        if (!收到数据.equals("")) {
            int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(收到数据);
            int i = 0;
            int 帧头位置 = 0;
            while (i < 文本长度) {
                String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(收到数据, i, 2);
                // The last 帧头 seen before a 帧尾 starts the frame. Because 帧头位置 starts at 0, a 帧尾
                // that comes before any 帧头 cuts from the start of the text.
                if (取出文本.equals(帧头)) {
                    帧头位置 = i;
                } else if (取出文本.equals(帧尾)) {
                    // A 帧尾 at the same offset as the head is skipped.
                    if (i > 帧头位置) {
                        int 帧尾位置 = i;
                        // Length is the tail offset plus 2 minus the head offset. For
                        // "FF02010000030A", the head is at 2 and the tail at 10, so 10 characters
                        // are taken: "0201000003".
                        收到数据 = u6587u672cu64cdu4f5c.取文本中间(收到数据, 帧头位置, IntegerVariant.getIntegerVariant(帧尾位置).add(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(帧头位置)).getInteger());
                        收到数据 = 数据反转义(收到数据);
                        数据分析处理(收到数据);
                        // Only the first complete frame in each received packet is handled;
                        // anything after it in the same data is dropped.
                        break;
                    }
                }
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
            }
        }
    }

    /**
     * Fires once after the last click re-armed it, clears the click count and stops itself.
     */
    public void 时钟3$周期事件() {
        单击次数 = 0;
        时钟3.时钟周期(0);

    }

    public void 金属外环$被单击() {
        时钟3.时钟周期(500);
        单击次数 = IntegerVariant.getIntegerVariant(单击次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The count must exceed 6, so the seventh click in a row without 时钟3 firing opens the 静态调色
        // window.
        if (IntegerVariant.getIntegerVariant(单击次数).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
            单击次数 = 0;
            时钟3.时钟周期(0);
            //跳转到静态调色窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("静态调色", new 静态调色());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
        }
    }

    public void 主窗口$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        //返回键：2秒内再按一次退出程序
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            // The time is recorded only on a warning press, so the 2000 limit is measured from the
            // last warning, not from the last press.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按返回键时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
                上次按返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // The first press blocks the key, so the system does not close the window.
                屏蔽.set(true);
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }
    //构造函数
    public 主窗口() {
        // Properties are initialized before $define builds and registers the child components.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色( 0xFFFFFFFF );
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bjt.jpg");
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Timers are created with period 0, so nothing ticks until 主窗口$创建完毕 arms 时钟1.
        时钟1.时钟周期(0);
        u6309u94aeImpl RESCAN按钮Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(RESCAN按钮Impl);
        RESCAN按钮 = RESCAN按钮Impl;
        // Positions and sizes are fractions of the screen width or of the screen height minus the
        // status bar. With 1000 pixels for each, this button sits at top 908 with height 95 and
        // spans the full width.
        RESCAN按钮.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        RESCAN按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        RESCAN按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        RESCAN按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        RESCAN按钮.标题("WELCOME 3");
        RESCAN按钮.字体颜色( 0xFFFF0080 );
        RESCAN按钮.粗体( true );
        RESCAN按钮.斜体( false );
        RESCAN按钮.对齐方式(7);
        RESCAN按钮.字体大小(15);
        RESCAN按钮.图片("");
        RESCAN按钮.按下图片("");
        RESCAN按钮.弹起图片("");
        RESCAN按钮.可用( true );
        RESCAN按钮.透明度(255);
        RESCAN按钮.可视( true );
        u56feu7247u6846Impl 雷达底层图Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(雷达底层图Impl);
        雷达底层图 = 雷达底层图Impl;
        // 雷达底层图, 扫描扇形 and 金属外环 use the same box, so they overlap. With 1000 pixels for each
        // dimension, that box is left 176, top 290, 648 wide and 369 high.
        雷达底层图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雷达底层图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雷达底层图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        雷达底层图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        雷达底层图.背景颜色(0);
        雷达底层图.显示方式(3);
        雷达底层图.图像("dctp1.png");
        雷达底层图.可视( true );
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1Impl);
        客户1 = 客户1Impl;
        u56feu7247u6846Impl 扫描扇形Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(扫描扇形Impl);
        扫描扇形 = 扫描扇形Impl;
        扫描扇形.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描扇形.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描扇形.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描扇形.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描扇形.背景颜色(0);
        扫描扇形.显示方式(3);
        扫描扇形.图像("smsx2.png");
        扫描扇形.可视( true );
        u56feu7247u6846Impl 金属外环Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(金属外环Impl);
        金属外环 = 金属外环Impl;
        金属外环.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金属外环.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金属外环.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金属外环.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金属外环.背景颜色(0);
        金属外环.显示方式(3);
        金属外环.图像("jsh.png");
        金属外环.可视( true );
        WIFIu7ba1u7406Impl WIFI管理1Impl = new WIFIu7ba1u7406Impl(主窗口);
        Objects.initializeProperties(WIFI管理1Impl);
        WIFI管理1 = WIFI管理1Impl;
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟8Impl);
        时钟8 = 时钟8Impl;
        时钟8.时钟周期(0);
        u6807u7b7eImpl 欢迎标签Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(欢迎标签Impl);
        欢迎标签 = 欢迎标签Impl;
        欢迎标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        欢迎标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        欢迎标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        欢迎标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        欢迎标签.标题("WELCOME");
        欢迎标签.背景颜色( 0x00000000 );
        欢迎标签.字体颜色( 0xFFFFFFFF );
        欢迎标签.粗体( true );
        欢迎标签.斜体( false );
        欢迎标签.对齐方式(7);
        欢迎标签.字体大小(16);
        欢迎标签.透明度(255);
        欢迎标签.可视( true );
        u6807u7b7eImpl 版本号标签Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(版本号标签Impl);
        版本号标签 = 版本号标签Impl;
        版本号标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号标签.标题("V1.2");
        版本号标签.背景颜色( 0x00000000 );
        版本号标签.字体颜色( 0xFFFF0080 );
        版本号标签.粗体( true );
        版本号标签.斜体( false );
        版本号标签.对齐方式(7);
        版本号标签.字体大小(10);
        版本号标签.透明度(255);
        版本号标签.可视( true );
        // Each component and event name pair must match a handler method named component$event,
        // such as RESCAN按钮$被弹起.
        EventDispatcher.registerEvent(this, "RESCAN按钮", "被弹起");
        EventDispatcher.registerEvent(this, "WIFI管理1", "网络状态改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "扫描扇形", "开启特效完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "雷达底层图", "开启特效完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "金属外环", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        // These calls come after every registerEvent call and after every component exists, so
        // 主窗口$创建完毕 can use 时钟1.
        主窗口.创建完毕();
        时钟1.创建完毕();
        RESCAN按钮.创建完毕();
        雷达底层图.创建完毕();
        客户1.创建完毕();
        扫描扇形.创建完毕();
        金属外环.创建完毕();
        WIFI管理1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟8.创建完毕();
        欢迎标签.创建完毕();
        版本号标签.创建完毕();
    }
}
