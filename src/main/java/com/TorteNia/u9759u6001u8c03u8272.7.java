package com.TorteNia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {


    @SimpleDataElement
    public u6807u7b7e KEY标签;
    @SimpleDataElement
    public u6807u7b7e SID标签;
    @SimpleDataElement
    public u7f16u8f91u6846 KEY编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 SID编辑框;
    @SimpleDataElement
    public u6309u94ae KEYOK按钮;
    @SimpleDataElement
    public u6309u94ae SET保存按钮;
    @SimpleDataElement
    public u6309u94ae SET取消按钮;
    @SimpleDataElement
    public u6807u7b7e 顶部SET标签;
    @SimpleDataElement
    public u6309u94ae RST按钮;
    @SimpleDataElement
    public String 默认SID名称 = "VSS-02-2K0001";
    @SimpleDataElement
    public String 默认KEY密码 = "55558888";
    @SimpleDataElement
    public u56feu7247u6846 SET背景色;

    @SimpleDataElement
    public int 静态界面说明书特效标志 = 0;
    @SimpleDataElement
    public int 设置界面说明书特效标志 = 0;
    @SimpleDataElement
    public u56feu7247u6846 静态界面说明书;
    @SimpleDataElement
    public u56feu7247u6846 设置界面说明书;

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 布线图片列表框;

    @SimpleDataElement
    public int 像素高度 = 8;
    @SimpleDataElement
    public int 像素宽度 = 1;
    @SimpleDataElement
    public u6309u94ae 高度加按钮;
    @SimpleDataElement
    public u6807u7b7e 高度标签;
    @SimpleDataElement
    public u6309u94ae 高度减按钮;

    @SimpleDataElement
    public u6309u94ae 芯片按钮;

    @SimpleDataElement
    public u6309u94ae 向右按钮;
    @SimpleDataElement
    public u6807u7b7e 芯片型号标签;
    @SimpleDataElement
    public u6309u94ae 向左按钮;

    @SimpleDataElement
    public u6309u94ae 宽度减按钮;
    @SimpleDataElement
    public u6807u7b7e 宽度标签;
    @SimpleDataElement
    public u6309u94ae 宽度加按钮;

    @SimpleDataElement
    public u6309u94ae B按钮;
    @SimpleDataElement
    public u6309u94ae G按钮;
    @SimpleDataElement
    public u6309u94ae R按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 开始地址编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 写码点数编辑框;
    @SimpleDataElement
    public u6309u94ae 执行写码按钮;






    /**
     * Save and cancel hide the same widgets and differ only in the last argument sent ("05" here,
     * "0A" on cancel).
     */
    public void SET保存按钮$被弹起(int 横坐标, int 纵坐标) {
        // 此方法将在 SET保存按钮 被弹起后触发。
        发送数据("1A","0001","05");
        // Restores pixel height 8 and width 1, the fields' initial values.
        像素高度 = 8;
        像素宽度 = 1;
        顶部SET标签.可视(false);
        SID标签.可视(false);
        SID编辑框.可视(false);
        RST按钮.可视(false);
        KEY标签.可视(false);
        KEY编辑框.可视(false);
        KEYOK按钮.可视(false);
        向左按钮.可视(false);
        芯片按钮.可视(false);
        向右按钮.可视(false);
        芯片型号标签.可视(false);
        布线图片列表框.可视(false);
        R按钮.可视(false);
       G按钮.可视(false);
       B按钮.可视(false);
        高度减按钮.可视(false);
       高度标签.可视(false);
       高度加按钮.可视(false);
       宽度减按钮.可视(false);
       宽度标签.可视(false);
       宽度加按钮.可视(false);

        SET取消按钮.可视(false);
        SET保存按钮.可视(false);
        SET背景色.可视(false);
        // The start box is cleared and its cursor reset before it is hidden.
        开始地址编辑框.内容(null);
        开始地址编辑框.获取焦点();
        开始地址编辑框.置光标位置(0);
        开始地址编辑框.显示光标();
        开始地址编辑框.可视(false);
        写码点数编辑框.可视(false);
        执行写码按钮.可视(false);
        // Returns the settings guide to the wiring image so it reopens there.
        设置界面说明书.图像("jiexiantu.jpg");
        设置界面说明书.可视(false);
    }

    public void SET取消按钮$被弹起(int 横坐标, int 纵坐标) {
        // 此方法将在 SET取消按钮 被弹起后触发。
        发送数据("1A","0001","0A");
        像素高度 = 8;
        像素宽度 = 1;
        顶部SET标签.可视(false);
        SID标签.可视(false);
        SID编辑框.可视(false);
        RST按钮.可视(false);
        KEY标签.可视(false);
        KEY编辑框.可视(false);
        KEYOK按钮.可视(false);
        向左按钮.可视(false);
        芯片按钮.可视(false);
        向右按钮.可视(false);
        芯片型号标签.可视(false);
        布线图片列表框.可视(false);
        R按钮.可视(false);
        G按钮.可视(false);
        B按钮.可视(false);
        高度减按钮.可视(false);
        高度标签.可视(false);
        高度加按钮.可视(false);
        宽度减按钮.可视(false);
        宽度标签.可视(false);
        宽度加按钮.可视(false);

        SET取消按钮.可视(false);
        SET保存按钮.可视(false);
        SET背景色.可视(false);
        开始地址编辑框.内容(null);
        开始地址编辑框.获取焦点();
        开始地址编辑框.置光标位置(0);
        开始地址编辑框.显示光标();
        开始地址编辑框.可视(false);
        写码点数编辑框.可视(false);
        执行写码按钮.可视(false);
        设置界面说明书.图像("jiexiantu.jpg");
        设置界面说明书.可视(false);
    }


    public void SID标签$创建完毕() {
        // 此方法将在 SID标签 创建完毕后触发。
        SID标签.置背景图片(R.drawable.diybkok);
    }

    public void KEY标签$创建完毕() {
        // 此方法将在 KEY标签 创建完毕后触发。
        KEY标签.置背景图片(R.drawable.diybkok);
    }

    public void SID编辑框$创建完毕() {
        // 此方法将在 SID编辑框 创建完毕后触发。
        SID编辑框.监听被单击事件();
    }

    public void KEY编辑框$创建完毕() {
        // 此方法将在 KEY编辑框 创建完毕后触发。
        KEY编辑框.监听被单击事件();
        // OK starts disabled until both boxes pass the length rule.
        KEYOK按钮.可用(false);
    }

    public void SID标签$被长按() {
        // 此方法将在 SID标签 被长按后触发。
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的SID名称").cmp(StringVariant.getStringVariant(""))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的SID名称",StringVariant.getStringVariant(默认SID名称));
            SID编辑框.内容(默认SID名称);
        }
        else {
            SID编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的SID名称").getString());
        }
    }

    public void KEY标签$被长按() {
        // 此方法将在 KEY标签 被长按后触发。
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的KEY密码").cmp(StringVariant.getStringVariant(""))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最近一次成功设置的KEY密码",StringVariant.getStringVariant(默认KEY密码));
            KEY编辑框.内容(默认KEY密码);
        }
        else {
            KEY编辑框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最近一次成功设置的KEY密码").getString());
        }
    }

    public void KEY编辑框$内容被改变(String 新内容) {
        // 此方法将在 KEY编辑框 内容被改变后触发。
        //过滤KEY中间的空格
        if (u6587u672cu64cdu4f5c.寻找文本(新内容," ",0)!=-1) {
            KEY编辑框.内容(u6587u672cu64cdu4f5c.子文本替换(新内容, " ", ""));
        }
        //检测长度至少为8，且SID不为空，则允许设置
        if (!SID编辑框.内容().equals("")&&u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容())>7) {
            KEYOK按钮.可用(true);
            KEYOK按钮.图片("bcqxan.png");
        }
        else {
            KEYOK按钮.可用(false);
            KEYOK按钮.图片("bcqxax.png");
        }
    }

    public void SID编辑框$内容被改变(String 新内容) {
        // 此方法将在 SID编辑框 内容被改变后触发。
        if (u6587u672cu64cdu4f5c.取文本左边(新内容,1).equals(" ")||u6587u672cu64cdu4f5c.取文本右边(新内容,1).equals(" ")) {
            SID编辑框.内容(u6587u672cu64cdu4f5c.删首尾空(新内容));
        }
        if (!SID编辑框.内容().equals("")&&u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容())>7) {
            KEYOK按钮.可用(true);
            KEYOK按钮.图片("bcqxan.png");
        }
        else {
            KEYOK按钮.可用(false);
            KEYOK按钮.图片("bcqxax.png");
        }
    }

    /**
     * Clicking either box resets the font color and shows the cursor in both boxes.
     */
    public void SID编辑框$被单击() {
        // 此方法将在 SID编辑框 被单击后触发。
        KEY编辑框.字体颜色(-65281);
        SID编辑框.字体颜色(-65281);
        KEY编辑框.显示光标();
        SID编辑框.显示光标();
    }

    public void KEY编辑框$被单击() {
        // 此方法将在 KEY编辑框 被单击后触发。
        KEY编辑框.字体颜色(-65281);
        SID编辑框.字体颜色(-65281);
        KEY编辑框.显示光标();
        SID编辑框.显示光标();
    }

    public void RST按钮$被单击() {
        // 此方法将在 RST按钮 被单击后触发。
        SID编辑框.内容(默认SID名称);
        KEY编辑框.内容(默认KEY密码);
        KEY编辑框.字体颜色(-65281);
        SID编辑框.字体颜色(-65281);
        // Puts each cursor after the restored default text.
        SID编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(SID编辑框.内容()));
        KEY编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容()));
        SID编辑框.显示光标();
        KEY编辑框.显示光标();
    }

    public void KEYOK按钮$被单击() {
        // 此方法将在 KEYOK按钮 被单击后触发。
        try {
            String WIFISID = u6587u672cu64cdu4f5c.删首尾空(SID编辑框.内容());
            String WIFIKEY = u6587u672cu64cdu4f5c.删首尾空(KEY编辑框.内容());
            if (!WIFISID.equals("")&&!WIFIKEY.equals("")) {
                // Repeats the 8-character rule on the trimmed key; a short key is cleared and the
                // box refocused.
                if (u6587u672cu64cdu4f5c.取文本长度(WIFIKEY)<8) {
                    KEY编辑框.内容("");
                    KEY编辑框.获取焦点();
                    KEY编辑框.置光标位置(0);
                    u5e94u7528u64cdu4f5c.弹出提示("The password is at least 8 bits!");
                }
                else {
                    //AT+CWSAP="<SID>","<KEY>",11,4\r\n
                    String AT_ssid_key = "AT+CWSAP=" + u8f6cu6362u64cdu4f5c.代码转字符(34);
                    // Builds AT+CWSAP="SID","KEY",11,4 ending in CR LF; codes 34, 13 and 10 are
                    // the double quote, carriage return and line feed.
                    AT_ssid_key = AT_ssid_key + WIFISID+ u8f6cu6362u64cdu4f5c.代码转字符(34) + ","+ u8f6cu6362u64cdu4f5c.代码转字符(34) + WIFIKEY + u8f6cu6362u64cdu4f5c.代码转字符(34) + ",11,4"+ u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10);
                    // A code-0 character is appended before UTF-8 encoding, so the byte count
                    // includes a trailing zero byte; the bytes are then sent as hex text.
                    AT_ssid_key = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(AT_ssid_key+u8f6cu6362u64cdu4f5c.代码转字符(0),"UTF-8"));
                    //弹出询问框
                    if (u5bf9u8bddu6846u7c7b.信息框2("Notice","Change the WIFI name and password?","YES","N O")==0){
                        u5e94u7528u64cdu4f5c.保存对象("SID名称编辑框",(Object) SID编辑框);
                        u5e94u7528u64cdu4f5c.保存对象("KEY密码编辑框",(Object) KEY编辑框);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFISIDOK",StringVariant.getStringVariant(WIFISID));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFIKEYOK",StringVariant.getStringVariant(WIFIKEY));
                        // The length field is the payload's byte count: two hex characters per
                        // byte, so 40 hex characters give 20, written in hex after a "00" prefix.
                        发送数据("11",  "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(AT_ssid_key) / 2.0)), AT_ssid_key);

                    }
                    else{
                        KEY编辑框.字体颜色(-65281);
                        SID编辑框.字体颜色(-65281);
                    }

                }
            }
            else{
                SID编辑框.内容("");
                KEY编辑框.内容("");
                SID编辑框.获取焦点();
                SID编辑框.置光标位置(0);
                u5e94u7528u64cdu4f5c.弹出提示("Name or Password can't be empty!");
            }
        }
        catch (Throwable ex) {
            // Any failure during the build or send becomes a runtime error.
            RuntimeError.convertToRuntimeError(ex);
        }
    }




    public void STATIC标签$被单击() {
        // Flag 1 marks showing and 2 marks hiding. The hide effect leaves the view visible, so the
        // completion handler hides it only when the flag is 2.
        if (!静态界面说明书.可视()) {//动画显示
            静态界面说明书特效标志 = 1;
            静态界面说明书.可视(true);
            静态界面说明书.开启特效(6, 250, true);
        } else {//动画隐藏
            静态界面说明书特效标志 = 2;
            静态界面说明书.开启特效(3, 250, false);
        }
    }

    public void 静态界面说明书$开启特效完毕() {
        // 此方法将在 静态界面说明书 开启特效完毕后触发。

        if (静态界面说明书特效标志 == 2){
            静态界面说明书.可视(false);
        }
    }

    public void 静态界面说明书$触摸手势(int 手势类型) {
        // 此方法将在手指在组件上划动或拖动时触发
        if (手势类型 >= 2 && 手势类型 <= 5 && 静态界面说明书.可视()) {

            静态界面说明书特效标志 = 2;
            静态界面说明书.开启特效(3, 250, false);

        }
    }


    public void 设置界面说明书$开启特效完毕() {
        // 此方法将在 设置界面说明书 开启特效完毕后触发。

        if (设置界面说明书特效标志 == 2){
            设置界面说明书.可视(false);
            // Resetting to 0 lets clicks toggle the image again, and the next open starts on the
            // wiring image.
            设置界面说明书特效标志 = 0;
            设置界面说明书.图像("jiexiantu.jpg");
        }
    }

    public void 设置界面说明书$被单击() {
        // 此方法将在 设置界面说明书 被单击后触发。
        if (设置界面说明书特效标志 == 0 ){
            if (设置界面说明书.图像().equals("jiexiantu.jpg")) {
                设置界面说明书.图像("shezhijmsms.png");
            } else if (设置界面说明书.图像().equals("shezhijmsms.png")) {
                设置界面说明书.图像("jiexiantu.jpg");
            }
        }
    }

    public void 设置界面说明书$触摸手势(int 手势类型) {
        // 此方法将在手指在组件上划动或拖动时触发
        if (手势类型 >= 2 && 手势类型 <= 5 && 设置界面说明书.可视()) {

            设置界面说明书特效标志 = 2;
            设置界面说明书.开启特效(3, 250, false);

        }
    }

    public void 静态调色$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // 此方法将在 静态调色 中有键按下后触发。
        if (按键码 == 4) {
            // Key code 4 is the Android back key. A second press within 2000 ms exits; otherwise a
            // toast shows and the window restarts. 启动时间 starts at 0, so the first press shows the
            // toast once uptime passes 2000 ms.
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    public void 开始地址编辑框$创建完毕() {
        // 此方法将在 开始地址编辑框 创建完毕后触发。
        开始地址编辑框.内容("0");
    }

    public void 写码点数编辑框$创建完毕() {
        // 此方法将在 写码点数编辑框 创建完毕后触发。
        写码点数编辑框.内容("1");
    }

    public void 开始地址编辑框$内容被改变(String 新内容) {
        // 此方法将在 开始地址编辑框 内容被改变后触发。
        if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(新内容))).cmp(ShortVariant.getShortVariant((short) 6141))>0){
            开始地址编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(Short.toString((short) 6141))));
            开始地址编辑框.置光标位置(4);
            u5e94u7528u64cdu4f5c.弹出提示("Start ADD <= 6141");
        }
    }

    public void 写码点数编辑框$内容被改变(String 新内容) {
        // 此方法将在 写码点数编辑框 内容被改变后触发。
        if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(新内容))).cmp(ShortVariant.getShortVariant((short) 2048))>0){
            // The count is capped at 2048 the same way, with the cursor at the end of its four
            // digits.
            写码点数编辑框.内容(Short.toString((short) 2048));
            写码点数编辑框.置光标位置(4);
            u5e94u7528u64cdu4f5c.弹出提示("Pixel NUM <= 2048");
        }
    }

    public void 执行写码按钮$被弹起(int 横坐标, int 纵坐标) {
        // 此方法将在 执行写码按钮 被弹起后触发。
        int 开始地址;
        int 写码点数;
        // Channel mode and interval are always 3 here.
        int 通道模式 = 3;
        int 间隔通道 = 3;
        //开始地址编辑框不能为空，写码点数要大于0
        if ((!(开始地址编辑框.内容().equals(null))) && (!(开始地址编辑框.内容().equals("")))
            &&(!(写码点数编辑框.内容().equals(null)) && (!(写码点数编辑框.内容().equals(""))))
                && (u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容())>0)) {
            开始地址 =u8f6cu6362u64cdu4f5c.到整数(开始地址编辑框.内容());
            写码点数 =u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容());
            String DMX512写码参数;
            //开始地址低八位在前，高八位在后
            DMX512写码参数 = u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(开始地址).mod(ShortVariant.getShortVariant((short) 256)).getLong()) + u8f6cu6362u64cdu4f5c.到十六进制((long) (开始地址 / 256.0));
            //通道模式，间隔通道
            DMX512写码参数 = DMX512写码参数 + u8f6cu6362u64cdu4f5c.到十六进制(通道模式);
            DMX512写码参数 = DMX512写码参数 + u8f6cu6362u64cdu4f5c.到十六进制(间隔通道);
            //写码点数低八位在前
            DMX512写码参数 = DMX512写码参数 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(写码点数).mod(ShortVariant.getShortVariant((short) 256)).getLong()) + u8f6cu6362u64cdu4f5c.到十六进制((long) (写码点数 / 256.0));

            // The fixed length "0006" matches the six bytes built above: two address bytes, mode,
            // interval and two count bytes.
            发送数据("19",  "0006", DMX512写码参数);

        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("Start ADD or Pixel NUM can't be empty,and Pixel NUM>1 !");
        }
    }

    public u9759u6001u8c03u8272() {
        Objects.initializeProperties(this);
        $define();
    }


}
