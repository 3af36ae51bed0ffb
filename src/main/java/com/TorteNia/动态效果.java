/*
 * Runs one screen of an E4A Android app where the user browses numbered effect preview images,
 * keeps a saved favourites list, picks effects and sends them as framed hex commands. Handlers
 * build each command through 发送数据, which adds the address, a CRC16, byte escaping and 02/03
 * framing, then appends the frame to 发送缓冲区. The fast 时钟8 cuts one frame per tick from that buffer
 * and hands it to 客户1. Most actions first read the saved 开关状态 setting and act only when it is 05.
 * The constructor runs $define, which builds every control, registers the handlers and then fires
 * their creation events in a fixed order.
 */
package com.TorteNia;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * One window whose public fields hold its controls and the state its handlers share; the runtime
 * delivers each event to the method named control$event, as bound in $define.
 */
@SimpleObject
public class 动态效果 extends u7a97u53e3Impl {

    /**
     * Static handle to this window; $define sets it to this first and then passes it as the parent
     * of every control it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 动态效果;
    @SimpleDataElement
    public u6309u94ae ALL按键;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
    @SimpleDataElement
    public u6807u7b7e MODE标签;
    @SimpleDataElement
    public u6309u94ae MY按键;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
    @SimpleDataElement
    public u6309u94ae SEND按键;
    @SimpleDataElement
    public u6807u7b7e STATIC标签;
    @SimpleDataElement
    public u6807u7b7e VOICE标签;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u56feu7247u6846 上移11;
    @SimpleDataElement
    public u56feu7247u6846 上移22;
    @SimpleDataElement
    public u56feu7247u6846 下方按键背景图片;
    @SimpleDataElement
    public u56feu7247u6846 下移11;
    @SimpleDataElement
    public u56feu7247u6846 下移22;
    @SimpleDataElement
    public u56feu7247u6846 分界线图片;
    @SimpleDataElement
    public u6807u7b7e 列表提示标签;
    @SimpleDataElement
    public u6309u94ae 动态声控亮度按钮;
    @SimpleDataElement
    public u6309u94ae 动态声控速度按钮;
    @SimpleDataElement
    public u56feu7247u6846 动态界面说明书;
    @SimpleDataElement
    public u56feu7247u6846 右移11;
    @SimpleDataElement
    public u56feu7247u6846 右移22;
    /**
     * Value of 取启动时间 at the last back-key press that only showed the exit hint; it starts at 0.
     */
    @SimpleDataElement
    public long 上次按返回键时间;
    @SimpleDataElement
    public u56feu7247u6846 字体颜色11;
    @SimpleDataElement
    public u56feu7247u6846 字体颜色22;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u56feu7247u6846 左移11;
    @SimpleDataElement
    public u56feu7247u6846 左移22;
    /**
     * Index handed from a long-press handler to 确认发送按钮$被单击: a MY list position for deletion or an
     * ALL list index for adding. MY高级列表框$创建完毕 also uses it as a loop variable, so its value only
     * means something while a prompt is open.
     */
    @SimpleDataElement
    public int 当前项目索引;
    /**
     * Palette state for the font-colour and background buttons: 1 hidden after font colour, 2
     * shown for font colour, 3 hidden after background, 4 shown for background. The starting 0
     * matches none of the release branches in 字体颜色11$被弹起 and 文本背景11$被弹起.
     */
    @SimpleDataElement
    public int 按键标志;
    @SimpleDataElement
    public u56feu7247u6846 放大11;
    @SimpleDataElement
    public u56feu7247u6846 放大22;
    @SimpleDataElement
    public u753bu677f 文字预览画板;
    @SimpleDataElement
    public u56feu7247u6846 文本上传11;
    @SimpleDataElement
    public u56feu7247u6846 文本上传22;
    @SimpleDataElement
    public u56feu7247u6846 文本背景11;
    @SimpleDataElement
    public u56feu7247u6846 文本背景22;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 文本输入丰富文本框;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u753bu677f 椭圆画板;
    @SimpleDataElement
    public u56feu7247u6846 界面标签背景图;
    @SimpleDataElement
    public u6309u94ae 确认发送按钮;
    @SimpleDataElement
    public u6309u94ae 确认取消按钮;
    @SimpleDataElement
    public u56feu7247u6846 确认图片框;
    /**
     * Selects what the shared YES/Send dialog does in 确认发送按钮$被单击: 1 sends the selected effects, 2
     * deletes from the MY list, 3 adds to the MY list, 0 means no prompt is pending.
     */
    @SimpleDataElement
    public int 确认标志;
    @SimpleDataElement
    public u56feu7247u6846 编辑区背景图;
    @SimpleDataElement
    public u56feu7247u6846 缩小11;
    @SimpleDataElement
    public u56feu7247u6846 缩小22;
    /**
     * Last colour read from the palette panel; 0 is treated as no colour and applies nothing.
     */
    @SimpleDataElement
    public int 色板颜色值;
    @SimpleDataElement
    public u6807u7b7e 询问标签;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
    @SimpleDataElement
    public u6807u7b7e 速度显示标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;
    /**
     * Target for palette taps: 1 font colour, 2 text background, 0 none, which 文本上传11$被弹起 sets
     * when the editor closes.
     */
    @SimpleDataElement
    public int 颜色标志;
    /**
     * Scratch for the frame being built in 发送数据; after a call it holds the last complete escaped
     * and framed packet.
     */
    @SimpleDataElement
    public String 待发数据 = "";
    /**
     * Hex text of queued frames, appended by 发送数据 and consumed one frame per tick by 时钟8$周期事件.
     */
    @SimpleDataElement
    public String 发送缓冲区 = "";
    /**
     * Start marker of every frame; 数据转义 rewrites this byte value inside frame bodies, so 时钟8$周期事件
     * can take any 02 on a pair boundary as a frame start.
     */
    @SimpleDataElement
    public String 帧头 = "02";
    /**
     * Address byte placed first in each frame body, ahead of type, length and data, and covered by
     * the CRC.
     */
    @SimpleDataElement
    public String 地址 = "01";
    /**
     * End marker of every frame, also escaped out of frame bodies so the first 03 after a start
     * closes the frame.
     */
    @SimpleDataElement
    public String 帧尾 = "03";
    @SimpleDataElement
    public String 服务器IP = "10.10.100.254";
    @SimpleDataElement
    public int 服务器端口 = 8899;
    @SimpleDataElement
    public int 连接超时时间 = 5000;
    /**
     * Checked MY list positions as hex text in click order; they are positions, not effect
     * numbers, and are mapped through 我喜欢的效果 only when the send is confirmed.
     */
    @SimpleDataElement
    public String MY已选播放列表 = "";
    /**
     * Checked ALL list indexes as hex text in click order; an ALL index is already the effect
     * number, so this text is sent unchanged. Both list creation handlers reset it to empty.
     */
    @SimpleDataElement
    public String ALL已选播放列表 = "";
    /**
     * In-memory copy of the saved favourites: two hex characters per effect number in MY list
     * order, so MY position n is characters 2n and 2n+1. Every change is saved back under the same
     * setting name to keep the two in step.
     */
    @SimpleDataElement
    public String 我喜欢的效果 = "";
    /**
     * Written to the settings when the saved favourites are empty; its pairs give effects 4 to 9.
     */
    @SimpleDataElement
    public String 默认喜欢的效果 = "040506070809";
    @SimpleDataElement
    public int 效果模式触摸计数 = 1;
    /**
     * Tells 动态界面说明书$开启特效完毕 whether the finished effect opened the overlay (1) or closed it (2);
     * only 2 hides it.
     */
    @SimpleDataElement
    public int 动态界面说明书特效标志 = 0;

    //CRC16校验
    public String CRC16(String 十六进制数据)
    {
        // Called by 发送数据 on the frame body before escaping; the four hex characters it returns are
        // appended to that body.
        byte[] 数据;
        String crcdata;
        int i;
        int j;
        int 字节值, bcrc, 数据位;
        // Bitwise CRC-16, polynomial 0x1021, starting value 0, most significant bit first. 十六进制数据
        // must be an even-length hex string; the result is four hex characters.
        long wcrc;

            // Works on the decoded bytes, so the input must be an even number of hex digits.
            // Worked example: for input 01 the first seven bits are 0 and the register stays 0;
            // the eighth bit is 1 while the register's top bit is 0, so wcrc becomes 0x1021 and
            // the result is 1021.
            数据 = u8f6cu6362u64cdu4f5c.十六进制到字节集(十六进制数据);
            wcrc = 0;
            // One pass per byte; an empty input skips the loop, leaves wcrc at 0 and ends as 0000
            // after the padding below.
            for (i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)) - 1;i++)
            {
                字节值 = u8f6cu6362u64cdu4f5c.字节到整数2(数据[i]);
                // Maps a negative signed byte onto 0 to 255, e.g. -1 becomes 255, so the bit tests
                // below see the unsigned value.
                if (字节值 < 0) 字节值 = 256 + 字节值;
                for (j=0;j<=8-1;j++)
                {
                    // Takes the byte's current top bit, 0 or 128, before it is shifted out.
                    数据位 = u4f4du8fd0u7b97.位与(字节值,128);
                    // Shifts the next data bit into bit 7; the modulo keeps 字节值 within one byte.
                    字节值 = 字节值 * 2 % 256;
                    // Top bit of the 16-bit register, brought down to 0 or 128 so it compares
                    // directly with 数据位.
                    bcrc = u4f4du8fd0u7b97.位与(((int)(wcrc / 256)),128);
                    // Shifts the register left, with the modulo dropping the bit that leaves bit
                    // 15.
                    wcrc = wcrc * 2 % 65536;
                    // The polynomial goes in only when the bit leaving the register and the data
                    // bit differ.
                    if (数据位 != bcrc)
                        wcrc = wcrc ^ 0x1021;
                }
            }
            // The hex text can be shorter than four digits, e.g. a register of 0x21 gives two, so
            // the padding below brings every result to four characters.
            crcdata = u8f6cu6362u64cdu4f5c.到十六进制(wcrc); //获取校验值
            // 不足四位时左侧补0
            switch (u6587u672cu64cdu4f5c.取文本长度(crcdata))
            {
                // Covers an empty conversion result, which also ends as 0000.
                case 0:
                    crcdata = "0000";
                    break;
                case 1:
                    crcdata = "000" + crcdata;
                    break;
                case 2:
                    crcdata = "00" + crcdata;
                    break;
                case 3:
                    crcdata = "0" + crcdata;
                    break;
            }

        // Callers append these characters before escaping, so a CRC containing 02, 03 or 1b is
        // escaped along with the rest of the body.
        return crcdata;
    }
    /**
     * Walks the hex text two characters at a time and replaces each byte that could be taken for a
     * frame marker, or the escape byte itself, with 1b plus a code, so markers appear only at
     * frame edges. Example: 01 02 1b 05 becomes 01 1be7 1b00 05. Other pairs are copied unchanged,
     * and the input is expected to have even length.
     */
    public String 数据转义(String 待转义数据) {
        int 文本长度 = 0;
        String 已转义文本 = "";

        // 计算待转义数据的长度
        文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);

        // 遍历待转义
        for (int i = 0; i < 文本长度; i += 2) {
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据, i, 2);

            // 根据数据进行转义
            if (取出文本.equalsIgnoreCase("1b")) {
                // The escape byte must itself be escaped, otherwise a literal 1b followed by e7 in
                // the data would read back as an escaped 02.
                已转义文本 += "1b00";
            } else if (取出文本.equals("02")) {
                // 02 is the value of 帧头, so it may not appear raw inside a frame body.
                已转义文本 += "1be7";
            } else if (取出文本.equals("03")) {
                // 03 is the value of 帧尾, escaped for the same reason.
                已转义文本 += "1be8";
            } else {
                已转义文本 += 取出文本;
            }
        }

        return 已转义文本;
    }

    //发送数据函数：组好的帧追加到发送缓冲区，返回值为空文本
    public String 发送数据(String 帧类型,String 帧长度,String 帧数据){
        // The method always returns an empty string; the frame only goes into 发送缓冲区.

        待发数据 = 地址+帧类型+帧长度+帧数据;

        // The checksum covers address, type, length and data as they are before escaping; the
        // markers added afterwards are not part of it.
        String 帧校验 = CRC16(待发数据); //帧校验

        待发数据 = 待发数据 + 帧校验; //加上校验帧

        // Escaping after the CRC keeps the checksum on the raw bytes while also keeping marker
        // values out of the CRC characters.
        待发数据 = 数据转义(待发数据);

        // Markers go on last so they are never escaped.
        待发数据 = 帧头+待发数据+帧尾;

        // Frames are only queued here and sent later by 时钟8$周期事件, so several calls in one handler
        // leave several frames in call order. Example: 发送数据("30","0001","05") queues 02, then the
        // escaped form of 0130000105 plus its CRC, then 03.
        发送缓冲区 = 发送缓冲区 + 待发数据;

        return "";
    }

    //切换完毕时
    public void 动态效果$切换完毕() {
		// Runs when this window becomes current again and restores the MODE highlight and ALL
		// button colour, since the STATIC and MUSIC tab handlers recolour the tabs before
		// switching away.
		STATIC标签.背景颜色(0xFF079DE9);
		MODE标签.背景颜色(0xFFFF6C00);
		VOICE标签.背景颜色(0xFF079DE9);
		ALL按键.字体颜色(0xFFFF6C00);
		MY按键.字体颜色(0xffffffff);
		// Hides the manual overlay at once, without the closing effect that MODE标签$被单击 plays.
		动态界面说明书.可视(false);
		// Focus goes to the MY list and then the ALL list, so the second call decides where it
		// ends.
		MY高级列表框.获取焦点();
		ALL高级列表框.获取焦点();

        // Fetches the shared client and Wi-Fi objects from the app's object store by name; 客户1 is
        // assigned only here in the shown code, and 时钟8$周期事件 sends through it.
        客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("客户1");
		WIFI管理1=(WIFIu7ba1u7406)u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");

		// The speed slider is usable only while the saved switch state is exactly 05; any other
		// value, including empty, disables it.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))!=0){
		       速度滑块条.可用(false);
		  
		}else{
		       速度滑块条.可用(true);
		}
    }

    //单击时
    public void STATIC标签$被单击() {
        // Creates the 静态调色 window on first use and keeps it in the window store, so later taps
        // reuse the same instance and its state.
        if(u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null){//判断窗口是否已经存在
            u5e94u7528u64cdu4f5c.保存窗口("静态调色", new 静态调色());//创建并保存窗口
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("静态调色"));

        // Marks STATIC as active; 动态效果$切换完毕 puts the MODE highlight back when this window returns.
        STATIC标签.背景颜色(0xFFFF6C00);
        MODE标签.背景颜色(0xFF079DE9);
        VOICE标签.背景颜色(0xFF079DE9);
    }
    //单击时
    public void VOICE标签$被单击() {
     	// Same create-once pattern for the 音乐声控 window.
     	if(u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null){//判断窗口是否已经存在
            u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new MusicVoiceControl());//创建并保存窗口
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));

        // Marks MUSIC as active.
        STATIC标签.背景颜色(0xFF079DE9);
        MODE标签.背景颜色(0xFF079DE9);
        VOICE标签.背景颜色(0xFFFF6C00);
    }

    //创建完毕时：按保存的效果编号填充我的列表
    public void MY高级列表框$创建完毕() {
        MY高级列表框.显示选择框(true);
        MY高级列表框.置分割线颜色(0xA099CC00);
        MY高级列表框.置分割线高度(1);
        ALL已选播放列表 = "";
        MY高级列表框.图片宽度(-1);
        // An empty saved value is replaced by the default six effects before reading, so a user
        // who deleted every favourite gets the defaults again the next time the list is created.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("我喜欢的效果").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(默认喜欢的效果));
        }
        我喜欢的效果 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("我喜欢的效果").getString();
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(我喜欢的效果);
        // 每两位十六进制为一个效果编号
        for (int i = 0; i <= 文本长度 - 2; i += 2) {
            // Each pair is an ALL list index, e.g. 0a gives 10. The new MY item reuses that ALL
            // item's preview image, so the ALL list must already be filled, which the creation
            // order in $define provides.
            当前项目索引 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, i, 2));
            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
        }
    }

    // 按屏幕宽度换算像素
    public int 像素转换(int 像素) {
        // Scales by screen width divided by 320 (width / 2 / 160); on a 1080-wide screen 10
        // becomes 33, the cast dropping the .75 of 33.75.
        return (int) (像素 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0));
    }

    // Fills the list with the effect preview images, grouped by effect type
    public void ALL高级列表框$创建完毕() {
        // Checkboxes stay on so several effects can be selected for one send.
        ALL高级列表框.显示选择框(true);
        ALL高级列表框.分组字体大小(9);
        ALL高级列表框.置分割线颜色(0xA099CC00);
        ALL高级列表框.置分割线高度(1);
        ALL高级列表框.置进度条风格(2);
        ALL已选播放列表="";
        // -1 replaces the picture width of 270 set in $define.
        ALL高级列表框.图片宽度(-1);
        // Items are added in file-number order, so each item's list index equals the number in its
        // image name, 0000.jpg at 0 up to 0252.jpg at 252. The click and send handlers transmit
        // that index as the effect number, so this order must not change.
        ALL高级列表框.添加项目("0000.jpg","","","","");
        // Each group title is set on the index of the item just added, which becomes the first
        // item of that group; the group runs up to the next titled index, so NO.00 covers indexes
        // 0 to 3.
        ALL高级列表框.置项目分组标题(0,"NO.00组合效果-Combination effect");
        ALL高级列表框.置项目分组状态(0,true);
        ALL高级列表框.添加项目("0001.jpg","","","","");
        ALL高级列表框.添加项目("0002.jpg","","","","");
        ALL高级列表框.添加项目("0003.jpg","","","","");
        ALL高级列表框.添加项目("0004.jpg","","","","");
        // Group NO.01 covers indexes 4 to 9, the same effects as the default favourites
        // 040506070809.
        ALL高级列表框.置项目分组标题(4,"NO.01声控频谱-Spectrum effect");
        ALL高级列表框.置项目分组状态(4,true);
        ALL高级列表框.添加项目("0005.jpg","","","","");
        ALL高级列表框.添加项目("0006.jpg","","","","");
        ALL高级列表框.添加项目("0007.jpg","","","","");
        ALL高级列表框.添加项目("0008.jpg","","","","");
        ALL高级列表框.添加项目("0009.jpg","","","","");
        ALL高级列表框.添加项目("0010.jpg","","","","");
        ALL高级列表框.置项目分组标题(10,"NO.02幻彩漂移-Ribbon effect");
        ALL高级列表框.置项目分组状态(10,true);
        ALL高级列表框.添加项目("0011.jpg","","","","");
        ALL高级列表框.添加项目("0012.jpg","","","","");
        ALL高级列表框.添加项目("0013.jpg","","","","");
        ALL高级列表框.添加项目("0014.jpg","","","","");
        ALL高级列表框.添加项目("0015.jpg","","","","");
        ALL高级列表框.添加项目("0016.jpg","","","","");
        ALL高级列表框.置项目分组标题(16,"NO.03单色流水-Monochromatic flow");
        ALL高级列表框.置项目分组状态(16,true);
        ALL高级列表框.添加项目("0017.jpg","","","","");
        ALL高级列表框.添加项目("0018.jpg","","","","");
        ALL高级列表框.添加项目("0019.jpg","","","","");
        ALL高级列表框.添加项目("0020.jpg","","","","");
        ALL高级列表框.添加项目("0021.jpg","","","","");
        ALL高级列表框.添加项目("0022.jpg","","","","");
        ALL高级列表框.添加项目("0023.jpg","","","","");
        ALL高级列表框.添加项目("0024.jpg","","","","");
        ALL高级列表框.添加项目("0025.jpg","","","","");
        ALL高级列表框.添加项目("0026.jpg","","","","");
        ALL高级列表框.添加项目("0027.jpg","","","","");
        ALL高级列表框.添加项目("0028.jpg","","","","");
        ALL高级列表框.添加项目("0029.jpg","","","","");
        ALL高级列表框.添加项目("0030.jpg","","","","");
        ALL高级列表框.置项目分组标题(30,"NO.04彩色追逐-Color chasing");
        ALL高级列表框.置项目分组状态(30,true);
        ALL高级列表框.添加项目("0031.jpg","","","","");
        ALL高级列表框.添加项目("0032.jpg","","","","");
        ALL高级列表框.添加项目("0033.jpg","","","","");
        ALL高级列表框.添加项目("0034.jpg","","","","");
        ALL高级列表框.添加项目("0035.jpg","","","","");
        ALL高级列表框.添加项目("0036.jpg","","","","");
        ALL高级列表框.置项目分组标题(36,"NO.05彩色流水-Color flow");
        ALL高级列表框.置项目分组状态(36,true);
        ALL高级列表框.添加项目("0037.jpg","","","","");
        ALL高级列表框.添加项目("0038.jpg","","","","");
        ALL高级列表框.添加项目("0039.jpg","","","","");
        ALL高级列表框.添加项目("0040.jpg","","","","");
        ALL高级列表框.添加项目("0041.jpg","","","","");
        ALL高级列表框.添加项目("0042.jpg","","","","");
        ALL高级列表框.添加项目("0043.jpg","","","","");
        ALL高级列表框.置项目分组标题(43,"NO.06跳变效果-Jump effect");
        ALL高级列表框.置项目分组状态(43,true);
        ALL高级列表框.添加项目("0044.jpg","","","","");
        ALL高级列表框.添加项目("0045.jpg","","","","");
        ALL高级列表框.添加项目("0046.jpg","","","","");
        ALL高级列表框.置项目分组标题(46,"NO.07渐变效果-Gradient effect");
        ALL高级列表框.置项目分组状态(46,true);
        ALL高级列表框.添加项目("0047.jpg","","","","");
        ALL高级列表框.添加项目("0048.jpg","","","","");
        ALL高级列表框.添加项目("0049.jpg","","","","");
        ALL高级列表框.添加项目("0050.jpg","","","","");
        ALL高级列表框.添加项目("0051.jpg","","","","");
        ALL高级列表框.添加项目("0052.jpg","","","","");
        ALL高级列表框.添加项目("0053.jpg","","","","");
        ALL高级列表框.添加项目("0054.jpg","","","","");
        ALL高级列表框.添加项目("0055.jpg","","","","");
        ALL高级列表框.添加项目("0056.jpg","","","","");
        ALL高级列表框.添加项目("0057.jpg","","","","");
        ALL高级列表框.置项目分组标题(57,"NO.08闪烁效果-Scintillation effec");
        ALL高级列表框.置项目分组状态(57,true);
        ALL高级列表框.添加项目("0058.jpg","","","","");
        ALL高级列表框.添加项目("0059.jpg","","","","");
        ALL高级列表框.添加项目("0060.jpg","","","","");
        ALL高级列表框.添加项目("0061.jpg","","","","");
        ALL高级列表框.添加项目("0062.jpg","","","","");
        ALL高级列表框.添加项目("0063.jpg","","","","");
        ALL高级列表框.添加项目("0064.jpg","","","","");
        ALL高级列表框.添加项目("0065.jpg","","","","");
        ALL高级列表框.添加项目("0066.jpg","","","","");
        ALL高级列表框.添加项目("0067.jpg","","","","");
        ALL高级列表框.置项目分组标题(67,"NO.09跑动效果-Running effect");
        ALL高级列表框.置项目分组状态(67,true);
        ALL高级列表框.添加项目("0068.jpg","","","","");
        ALL高级列表框.添加项目("0069.jpg","","","","");
        ALL高级列表框.添加项目("0070.jpg","","","","");
        ALL高级列表框.添加项目("0071.jpg","","","","");
        ALL高级列表框.添加项目("0072.jpg","","","","");
        ALL高级列表框.添加项目("0073.jpg","","","","");
        ALL高级列表框.添加项目("0074.jpg","","","","");
        ALL高级列表框.添加项目("0075.jpg","","","","");
        ALL高级列表框.置项目分组标题(75,"NO.10等亮流动-Seven color flow");
        ALL高级列表框.置项目分组状态(75,true);
        ALL高级列表框.添加项目("0076.jpg","","","","");
        ALL高级列表框.添加项目("0077.jpg","","","","");
        ALL高级列表框.添加项目("0078.jpg","","","","");
        ALL高级列表框.添加项目("0079.jpg","","","","");
        ALL高级列表框.置项目分组标题(79,"NO.11覆盖效果-Color coverage effect");
        ALL高级列表框.置项目分组状态(79,true);
        ALL高级列表框.添加项目("0080.jpg","","","","");
        ALL高级列表框.添加项目("0081.jpg","","","","");
        ALL高级列表框.添加项目("0082.jpg","","","","");
        ALL高级列表框.添加项目("0083.jpg","","","","");
        ALL高级列表框.添加项目("0084.jpg","","","","");
        ALL高级列表框.添加项目("0085.jpg","","","","");
        ALL高级列表框.添加项目("0086.jpg","","","","");
        ALL高级列表框.添加项目("0087.jpg","","","","");
        ALL高级列表框.置项目分组标题(87,"NO.12堆积效果-Stacking effect");
        ALL高级列表框.置项目分组状态(87,true);
        ALL高级列表框.添加项目("0088.jpg","","","","");
        ALL高级列表框.添加项目("0089.jpg","","","","");
        ALL高级列表框.添加项目("0090.jpg","","","","");
        ALL高级列表框.添加项目("0091.jpg","","","","");
        ALL高级列表框.添加项目("0092.jpg","","","","");
        ALL高级列表框.添加项目("0093.jpg","","","","");
        ALL高级列表框.添加项目("0094.jpg","","","","");
        ALL高级列表框.添加项目("0095.jpg","","","","");
        ALL高级列表框.置项目分组标题(95,"NO.13单色拖尾-Monochromatic conical meteor");
        ALL高级列表框.置项目分组状态(95,true);
        ALL高级列表框.添加项目("0096.jpg","","","","");
        ALL高级列表框.添加项目("0097.jpg","","","","");
        ALL高级列表框.添加项目("0098.jpg","","","","");
        ALL高级列表框.添加项目("0099.jpg","","","","");
        ALL高级列表框.添加项目("0100.jpg","","","","");
        ALL高级列表框.添加项目("0101.jpg","","","","");
        ALL高级列表框.添加项目("0102.jpg","","","","");
        ALL高级列表框.添加项目("0103.jpg","","","","");
        ALL高级列表框.添加项目("0104.jpg","","","","");
        ALL高级列表框.添加项目("0105.jpg","","","","");
        ALL高级列表框.添加项目("0106.jpg","","","","");
        ALL高级列表框.添加项目("0107.jpg","","","","");
        ALL高级列表框.添加项目("0108.jpg","","","","");
        ALL高级列表框.添加项目("0109.jpg","","","","");
        ALL高级列表框.添加项目("0110.jpg","","","","");
        ALL高级列表框.添加项目("0111.jpg","","","","");
        ALL高级列表框.置项目分组标题(111,"NO.14单色梭形-Monochromatic diamond meteor");
        ALL高级列表框.置项目分组状态(111,true);
        ALL高级列表框.添加项目("0112.jpg","","","","");
        ALL高级列表框.添加项目("0113.jpg","","","","");
        ALL高级列表框.添加项目("0114.jpg","","","","");
        ALL高级列表框.添加项目("0115.jpg","","","","");
        ALL高级列表框.添加项目("0116.jpg","","","","");
        ALL高级列表框.添加项目("0117.jpg","","","","");
        ALL高级列表框.添加项目("0118.jpg","","","","");
        ALL高级列表框.添加项目("0119.jpg","","","","");
        ALL高级列表框.添加项目("0120.jpg","","","","");
        ALL高级列表框.添加项目("0121.jpg","","","","");
        ALL高级列表框.添加项目("0122.jpg","","","","");
        ALL高级列表框.添加项目("0123.jpg","","","","");
        ALL高级列表框.添加项目("0124.jpg","","","","");
        ALL高级列表框.添加项目("0125.jpg","","","","");
        ALL高级列表框.添加项目("0126.jpg","","","","");
        ALL高级列表框.添加项目("0127.jpg","","","","");
        ALL高级列表框.置项目分组标题(127,"NO.15七色拖尾-Seven colors conical meteor");
        ALL高级列表框.置项目分组状态(127,true);
        ALL高级列表框.添加项目("0128.jpg","","","","");
        ALL高级列表框.添加项目("0129.jpg","","","","");
        ALL高级列表框.添加项目("0130.jpg","","","","");
        ALL高级列表框.添加项目("0131.jpg","","","","");
        ALL高级列表框.添加项目("0132.jpg","","","","");
        ALL高级列表框.添加项目("0133.jpg","","","","");
        ALL高级列表框.置项目分组标题(133,"NO.16七色梭形-Seven colors diamond meteor");
        ALL高级列表框.置项目分组状态(133,true);
        ALL高级列表框.添加项目("0134.jpg","","","","");
        ALL高级列表框.添加项目("0135.jpg","","","","");
        ALL高级列表框.添加项目("0136.jpg","","","","");
        ALL高级列表框.添加项目("0137.jpg","","","","");
        ALL高级列表框.添加项目("0138.jpg","","","","");
        ALL高级列表框.添加项目("0139.jpg","","","","");
        ALL高级列表框.置项目分组标题(139,"NO.17全彩拖尾-Colorful conical meteor");
        ALL高级列表框.置项目分组状态(139,true);
        ALL高级列表框.添加项目("0140.jpg","","","","");
        ALL高级列表框.添加项目("0141.jpg","","","","");
        ALL高级列表框.添加项目("0142.jpg","","","","");
        ALL高级列表框.添加项目("0143.jpg","","","","");
        ALL高级列表框.置项目分组标题(143,"NO.18全彩梭形--Colorful diamond meteor");
        ALL高级列表框.置项目分组状态(143,true);
        ALL高级列表框.添加项目("0144.jpg","","","","");
        ALL高级列表框.添加项目("0145.jpg","","","","");
        ALL高级列表框.添加项目("0146.jpg","","","","");
        ALL高级列表框.添加项目("0147.jpg","","","","");
        ALL高级列表框.置项目分组标题(147,"NO.19其他流星-Other meteor");
        ALL高级列表框.置项目分组状态(147,true);
        ALL高级列表框.添加项目("0148.jpg","","","","");
        ALL高级列表框.添加项目("0149.jpg","","","","");
        ALL高级列表框.添加项目("0150.jpg","","","","");
        ALL高级列表框.添加项目("0151.jpg","","","","");
        ALL高级列表框.置项目分组标题(151,"NO.20碰撞效果-Collision effect");
        ALL高级列表框.置项目分组状态(151,true);
        ALL高级列表框.添加项目("0152.jpg","","","","");
        ALL高级列表框.添加项目("0153.jpg","","","","");
        ALL高级列表框.添加项目("0154.jpg","","","","");
        ALL高级列表框.添加项目("0155.jpg","","","","");
        ALL高级列表框.置项目分组标题(155,"NO.21其他效果-Other effects");
        ALL高级列表框.置项目分组状态(155,true);
        ALL高级列表框.添加项目("0156.jpg","","","","");
        ALL高级列表框.添加项目("0157.jpg","","","","");
        ALL高级列表框.添加项目("0158.jpg","","","","");
        ALL高级列表框.添加项目("0159.jpg","","","","");
        ALL高级列表框.添加项目("0160.jpg","","","","");
        ALL高级列表框.添加项目("0161.jpg","","","","");
        ALL高级列表框.置项目分组标题(161,"NO.22整体单色拖尾-Integral 1 color conical meteor");
        ALL高级列表框.置项目分组状态(161,true);
        ALL高级列表框.添加项目("0162.jpg","","","","");
        ALL高级列表框.添加项目("0163.jpg","","","","");
        ALL高级列表框.添加项目("0164.jpg","","","","");
        ALL高级列表框.添加项目("0165.jpg","","","","");
        ALL高级列表框.添加项目("0166.jpg","","","","");
        ALL高级列表框.添加项目("0167.jpg","","","","");
        ALL高级列表框.添加项目("0168.jpg","","","","");
        ALL高级列表框.添加项目("0169.jpg","","","","");
        ALL高级列表框.添加项目("0170.jpg","","","","");
        ALL高级列表框.添加项目("0171.jpg","","","","");
        ALL高级列表框.添加项目("0172.jpg","","","","");
        ALL高级列表框.添加项目("0173.jpg","","","","");
        ALL高级列表框.添加项目("0174.jpg","","","","");
        ALL高级列表框.添加项目("0175.jpg","","","","");
        ALL高级列表框.添加项目("0176.jpg","","","","");
        ALL高级列表框.添加项目("0177.jpg","","","","");
        ALL高级列表框.置项目分组标题(177,"NO.23整体单色梭形-Integral 1 color diamond meteor");
        ALL高级列表框.置项目分组状态(177,true);
        ALL高级列表框.添加项目("0178.jpg","","","","");
        ALL高级列表框.添加项目("0179.jpg","","","","");
        ALL高级列表框.添加项目("0180.jpg","","","","");
        ALL高级列表框.添加项目("0181.jpg","","","","");
        ALL高级列表框.添加项目("0182.jpg","","","","");
        ALL高级列表框.添加项目("0183.jpg","","","","");
        ALL高级列表框.添加项目("0184.jpg","","","","");
        ALL高级列表框.添加项目("0185.jpg","","","","");
        ALL高级列表框.添加项目("0186.jpg","","","","");
        ALL高级列表框.添加项目("0187.jpg","","","","");
        ALL高级列表框.添加项目("0188.jpg","","","","");
        ALL高级列表框.添加项目("0189.jpg","","","","");
        ALL高级列表框.添加项目("0190.jpg","","","","");
        ALL高级列表框.添加项目("0191.jpg","","","","");
        ALL高级列表框.添加项目("0192.jpg","","","","");
        ALL高级列表框.添加项目("0193.jpg","","","","");
        ALL高级列表框.置项目分组标题(193,"NO.24整体七色拖尾-Integral 7 colors conical meteor");
        ALL高级列表框.置项目分组状态(193,true);
        ALL高级列表框.添加项目("0194.jpg","","","","");
        ALL高级列表框.添加项目("0195.jpg","","","","");
        ALL高级列表框.添加项目("0196.jpg","","","","");
        ALL高级列表框.添加项目("0197.jpg","","","","");
        ALL高级列表框.添加项目("0198.jpg","","","","");
        ALL高级列表框.添加项目("0199.jpg","","","","");
        ALL高级列表框.置项目分组标题(199,"NO.25整体七色梭形-Integral 7 colors diamond meteor");
        ALL高级列表框.置项目分组状态(199,true);
        ALL高级列表框.添加项目("0200.jpg","","","","");
        ALL高级列表框.添加项目("0201.jpg","","","","");
        ALL高级列表框.添加项目("0202.jpg","","","","");
        ALL高级列表框.添加项目("0203.jpg","","","","");
        ALL高级列表框.添加项目("0204.jpg","","","","");
        ALL高级列表框.添加项目("0205.jpg","","","","");
        ALL高级列表框.置项目分组标题(205,"NO.26整体全彩拖尾-Integral colorful conical meteor");
        ALL高级列表框.置项目分组状态(205,true);
        ALL高级列表框.添加项目("0206.jpg","","","","");
        ALL高级列表框.添加项目("0207.jpg","","","","");
        ALL高级列表框.添加项目("0208.jpg","","","","");
        ALL高级列表框.添加项目("0209.jpg","","","","");
        ALL高级列表框.置项目分组标题(209,"NO.27整体全彩梭形-Integral colorful diamond meteor");
        ALL高级列表框.置项目分组状态(209,true);
        ALL高级列表框.添加项目("0210.jpg","","","","");
        ALL高级列表框.添加项目("0211.jpg","","","","");
        ALL高级列表框.添加项目("0212.jpg","","","","");
        ALL高级列表框.添加项目("0213.jpg","","","","");
        ALL高级列表框.置项目分组标题(213,"NO.28整体单色推移-Integral 1 color move");
        ALL高级列表框.置项目分组状态(213,true);
        ALL高级列表框.添加项目("0214.jpg","","","","");
        ALL高级列表框.添加项目("0215.jpg","","","","");
        ALL高级列表框.添加项目("0216.jpg","","","","");
        ALL高级列表框.添加项目("0217.jpg","","","","");
        ALL高级列表框.添加项目("0218.jpg","","","","");
        ALL高级列表框.添加项目("0219.jpg","","","","");
        ALL高级列表框.添加项目("0220.jpg","","","","");
        ALL高级列表框.添加项目("0221.jpg","","","","");
        ALL高级列表框.添加项目("0222.jpg","","","","");
        ALL高级列表框.添加项目("0223.jpg","","","","");
        ALL高级列表框.添加项目("0224.jpg","","","","");
        ALL高级列表框.添加项目("0225.jpg","","","","");
        ALL高级列表框.添加项目("0226.jpg","","","","");
        ALL高级列表框.添加项目("0227.jpg","","","","");
        ALL高级列表框.添加项目("0228.jpg","","","","");
        ALL高级列表框.添加项目("0229.jpg","","","","");
        ALL高级列表框.置项目分组标题(229,"NO.29整体单色推拉-Integral 1 color return");
        ALL高级列表框.置项目分组状态(229,true);
        ALL高级列表框.添加项目("0230.jpg","","","","");
        ALL高级列表框.添加项目("0231.jpg","","","","");
        ALL高级列表框.添加项目("0232.jpg","","","","");
        ALL高级列表框.添加项目("0233.jpg","","","","");
        ALL高级列表框.添加项目("0234.jpg","","","","");
        ALL高级列表框.添加项目("0235.jpg","","","","");
        ALL高级列表框.添加项目("0236.jpg","","","","");
        ALL高级列表框.添加项目("0237.jpg","","","","");
        ALL高级列表框.添加项目("0238.jpg","","","","");
        ALL高级列表框.添加项目("0239.jpg","","","","");
        ALL高级列表框.添加项目("0240.jpg","","","","");
        ALL高级列表框.添加项目("0241.jpg","","","","");
        ALL高级列表框.添加项目("0242.jpg","","","","");
        ALL高级列表框.添加项目("0243.jpg","","","","");
        ALL高级列表框.添加项目("0244.jpg","","","","");
        ALL高级列表框.添加项目("0245.jpg","","","","");
        ALL高级列表框.置项目分组标题(245,"NO.30整体七色覆盖-Integral 7 colors coverage");
        ALL高级列表框.置项目分组状态(245,true);
        ALL高级列表框.添加项目("0246.jpg","","","","");
        ALL高级列表框.添加项目("0247.jpg","","","","");
        ALL高级列表框.置项目分组标题(247,"NO.31整体幻彩漂移-Integral ribbon effect");
        ALL高级列表框.置项目分组状态(247,true);
        ALL高级列表框.添加项目("0248.jpg","","","","");
        ALL高级列表框.添加项目("0249.jpg","","","","");
        ALL高级列表框.添加项目("0250.jpg","","","","");
        ALL高级列表框.添加项目("0251.jpg","","","","");
        // The last index, 252, still fits in the two hex characters each entry of 我喜欢的效果 and the
        // selection strings takes.
        ALL高级列表框.添加项目("0252.jpg","","","","");
    }

    /**
     * 表项被长按(询问是否从我的列表中删除)
     */
    public void MY高级列表框$表项被长按(int 项目索引) {
        // Opens the shared confirmation dialog for deletion; unlike SEND it leaves the lists and
        // buttons enabled, so the dialog's checkbox guard is what keeps the selection fixed.
        确认图片框.可视(true);
        询问标签.字体颜色(0xFFFFFFFF);
        询问标签.标题("Sure to delete ?");
        询问标签.可视(true);
        确认取消按钮.标题("N O");
        确认发送按钮.标题("YES");
        确认取消按钮.可视(true);
        确认发送按钮.可视(true);
        // Mode 2 makes 确认发送按钮$被单击 delete 当前项目索引 from the MY list and from 我喜欢的效果.
        确认标志 = 2;
        当前项目索引 = 项目索引;
    }

    /**
     * 位置被改变
     */
    public void 速度滑块条$位置被改变(int 位置) {
        // The sent and shown speed is position + 1, so position 0 becomes speed 1, and with 最大位置
        // 31 the top speed is 32, hex 20.
        int 速度位置 = 位置 + 1;
        String 速度值 = u8f6cu6362u64cdu4f5c.到十六进制(速度位置);
        // Only the label differs between the branches: speeds below 10 get a leading 0, e.g.
        // position 4 shows SPEED:  05; both send the same type 32 frame.
        if ((速度位置) < (10)) {
            速度显示标签.标题("SPEED:  0" + u8f6cu6362u64cdu4f5c.整数到文本(速度位置));
            //帧类型:32,帧长度:0001,帧数据:速度值
            发送数据("32", "0001", 速度值);
        } else {
            速度显示标签.标题("SPEED:  " + u8f6cu6362u64cdu4f5c.整数到文本(速度位置));
            发送数据("32", "0001", 速度值);
        }
        // The label shows now, and 时钟2, armed with a period of 500, hides it and stops itself on
        // its next tick.
        速度显示标签.可视(true);
        时钟2.时钟周期(500);
    }

    /**
     * 被按下
     */
    public void ALL按键$被按下(int 横坐标, int 纵坐标) {
        //All squares视图
        ALL高级列表框.可视(true);
        // Hides the MY list and its empty hint and swaps the tab images so ALL reads as active; an
        // open manual overlay is switched to the page for this view.
        MY高级列表框.可视(false);
        列表提示标签.可视(false);
        ALL按键.图片("sylbON.png");
        MY按键.图片("mylbOF.png");
        if (动态界面说明书.可视()) {
            动态界面说明书.图像("dongtaijmsms1.png");

        }
    }

    /**
     * 被按下
     */
    public void MY按键$被按下(int 横坐标, int 纵坐标) {
        //my square 视图
        ALL高级列表框.可视(false);
        MY高级列表框.可视(true);
        // The empty-list hint shows only when the MY list has no items.
        if ((MY高级列表框.取项目数()) == (0)) {
            列表提示标签.可视(true);
        } else {
            列表提示标签.可视(false);
        }
        ALL按键.图片("sylbOF.png");
        MY按键.图片("mylbON.png");
        // Keeps an open manual overlay on the page that matches the MY view.
        if (动态界面说明书.可视()) {
            动态界面说明书.图像("dongtaijmsms2.png");

        }
    }

    /**
     * 被单击
     */
    public void SEND按键$被单击() {
        // Acts only when the saved switch state is 05; 0A gives a hint and any other value does
        // nothing. Inside, the visible list decides which selection text must be non-empty before
        // the prompt opens.
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {  //开关点开

            if (ALL高级列表框.可视()) {
                if (!(ALL已选播放列表.equals(""))) {
                    // Disables the list, both view buttons, SEND and the slider while the prompt
                    // is up; the Send and Cancel handlers enable them again.
                    ALL高级列表框.可用(false);
                    ALL按键.可用(false);
                    MY按键.可用(false);
                    SEND按键.可用(false);
                    速度滑块条.可用(false);
                    确认图片框.可视(true);
                    询问标签.字体颜色(0xFFFFFFFF);
                    询问标签.标题("Continue with send ?");
                    询问标签.可视(true);
                    确认取消按钮.标题("Cancel");
                    确认发送按钮.标题("Send");
                    确认取消按钮.可视(true);
                    确认发送按钮.可视(true);
                    // Mode 1; 确认发送按钮$被单击 sends the ALL selection because this list is still the
                    // visible one when Send is pressed.
                    确认标志 = 1;
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            } else if (MY高级列表框.可视()) {
                if (!(MY已选播放列表.equals(""))) {
                    // Same prompt for the MY view; the MY selection is turned into effect numbers
                    // only when Send is pressed.
                    MY高级列表框.可用(false);
                    ALL按键.可用(false);
                    MY按键.可用(false);
                    SEND按键.可用(false);
                    速度滑块条.可用(false);
                    确认图片框.可视(true);
                    询问标签.字体颜色(0xFFFFFFFF);
                    询问标签.标题("Continue with send ?");
                    询问标签.可视(true);
                    确认取消按钮.标题("Cancel");
                    确认发送按钮.标题("Send");
                    确认取消按钮.可视(true);
                    确认发送按钮.可视(true);
                    确认标志 = 1;
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            }

        } else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A"))) == (0)) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }
    }

    /**
     * 被弹起
     */
    public void 确认取消按钮$被弹起(int 横坐标, int 纵坐标) {
        // Closes the dialog and enables every control whatever the mode, so cancelling a delete or
        // add prompt, which disabled nothing, changes nothing else.
        确认图片框.可视(false);
        询问标签.可视(false);
        确认取消按钮.可视(false);
        确认发送按钮.可视(false);
        确认标志 = 0;
        ALL高级列表框.可用(true);
        MY高级列表框.可用(true);
        ALL按键.可用(true);
        MY按键.可用(true);
        SEND按键.可用(true);
        速度滑块条.可用(true);
    }

    /**
     * 被单击
     */
    public void 确认发送按钮$被单击() {
        // Mode 1 sends one type 31 frame whose data is the chosen effect numbers back to back; the
        // length field is 00 followed by the hex count of two-character entries, e.g. 12
        // characters give a count of 6.
        if ((确认标志) == (1)) {
            // SEND BUTTON


            if (ALL高级列表框.可视()) {
                //帧类型:31,帧数据:ALL已选播放列表
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) ((u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表)) / (2.0))), ALL已选播放列表);
                // Enables again what SEND disabled; only the list that was visible is touched.
                ALL高级列表框.可用(true);
                ALL按键.可用(true);
                MY按键.可用(true);
                SEND按键.可用(true);
                速度滑块条.可用(true);
            } else if (MY高级列表框.可视()) {
                //逐次处理
                //取出发送列表大小
                String MY已选待发送播放列表 = MY已选播放列表;
                int text_len = u6587u672cu64cdu4f5c.取文本长度(MY已选待发送播放列表);
                int 位置 = 0;
                位置 = 0;
                int 末位置 = 0;
                末位置 = (text_len) - (2);
                // Visits every pair start; for an empty string 末位置 is -2 and the loop does not run.
                while (位置 <= 末位置) {//遍历 逐次处理
                    //将16进制字符串（位置：指示的）转换为10进制的数（索引对应）
                    int 索引对应 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(MY已选待发送播放列表, 位置, 2)));
                    // Overwrites the pair in place with the effect number stored at that MY
                    // position in 我喜欢的效果, so the length and later positions do not move; e.g. with
                    // favourites 040506070809 the selection 0102 becomes 0506.
                    MY已选待发送播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选待发送播放列表, 位置, (位置) + (1), u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, (索引对应) * (2), 2));
                    位置 += 2;
                }
                // Type 31 frame with the translated list, counted the same way as the ALL branch.
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) ((u6587u672cu64cdu4f5c.取文本长度(MY已选待发送播放列表)) / (2.0))), MY已选待发送播放列表);
                MY高级列表框.可用(true);
                ALL按键.可用(true);
                MY按键.可用(true);
                SEND按键.可用(true);
                速度滑块条.可用(true);
            }

        } else if ((确认标志) == (2)) {
            // REMOVE OPERATION
            MY已选播放列表 = "";
            MY高级列表框.删除项目(当前项目索引);
            int i = 0;
            for (i = 0; i <= (MY高级列表框.取项目数()) - (1); i++) {
                MY高级列表框.置选择框状态(i, false);
            }
            // Removes the deleted item's two characters so the string stays aligned with the list;
            // e.g. deleting position 1 from 040506070809 leaves 0406070809.
            我喜欢的效果 = u6587u672cu64cdu4f5c.子文本替换2(我喜欢的效果, (当前项目索引) * (2), (当前项目索引) * (2) + (1), "");
            if ((MY高级列表框.取项目数()) == (0)) {
                列表提示标签.可视(true);
            } else {
                列表提示标签.可视(false);
            }
            // Saved at once, so the next creation of the MY list rebuilds the same items.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Removed successfull !");
        } else if ((确认标志) == (3)) {
            // ADD OPERATION TO MY SQUARE

            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
            // Appends the ALL index in hex, so the new last pair matches the new last MY item.
            我喜欢的效果 = 我喜欢的效果 + u8f6cu6362u64cdu4f5c.到十六进制(当前项目索引);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Added successfull !");
        }
        // Every mode ends here: the flag is cleared and the dialog hidden.
        确认标志 = 0;
        确认图片框.可视(false);
        询问标签.可视(false);
        确认取消按钮.可视(false);
        确认发送按钮.可视(false);


    }

    /**
     * 表项被单击
     */
    public void MY高级列表框$表项被单击(int 项目索引) {

        // Sends a type 30 frame with the effect number stored at this MY position; the pair from
        // 我喜欢的效果 is read as a number and written back as hex, e.g. position 0 with the default
        // favourites sends the hex of 4.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
            MY高级列表框.置选中项颜色(0xA00099FF);
            //帧类型:30,帧长度:0001,帧数据：先取出我喜欢的效果中对应的十六进制效果号，转为十进制后再转回十六进制
            发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, (项目索引) * (2), 2))));
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
        }


    }

    /**
     * 选择框被单击
     */
    public void MY高级列表框$选择框被单击(int 项目索引, boolean 选择框状态) {

        // Outside the dialog a click updates MY已选播放列表 when the switch state is 05; with switch
        // state 0A, or with the dialog open, the click is reversed so the box keeps its earlier
        // state.
        if (!(确认图片框.可视())) {
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {
                if (选择框状态) {
                    // Appends this MY position in hex, so the selection keeps click order.
                    MY已选播放列表 = MY已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);
                } else {
                    int text_len = u6587u672cu64cdu4f5c.取文本长度(MY已选播放列表);
                    int 位置 = 0;
                    // Scans every pair start and cuts each pair that equals this position's hex.
                    for (位置 = 0; 位置 <= text_len; 位置 = 位置 + 2) {  //遍历

                        String selected_square_num = u6587u672cu64cdu4f5c.取文本中间(MY已选播放列表, 位置, 2);
                        if (selected_square_num.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            MY已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选播放列表, 位置, (位置) + (1), "");
                        }
                    }
                }
            } else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A"))) == (0)) {
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                // 如果选择状态是False，就置true，否则置false
                if (!(MY高级列表框.取选择框状态(项目索引))) {
                    MY高级列表框.置选择框状态(项目索引, true);
                } else {
                    MY高级列表框.置选择框状态(项目索引, false);
                }
            }

        } else if (确认图片框.可视()) {
            // Reverses the click while a prompt is open, so a pending send or delete acts on the
            // selection the user confirmed.
            if (!(MY高级列表框.取选择框状态(项目索引))) {
                MY高级列表框.置选择框状态(项目索引, true);
            } else {
                MY高级列表框.置选择框状态(项目索引, false);
            }
        }
    }

    /**
     * 表项被单击
     */
    public void ALL高级列表框$表项被单击(int 项目索引) {

        //所有效果
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {
            // Orange highlight here against blue in the MY list; the frame carries the list index
            // directly because it is the effect number.
            ALL高级列表框.置选中项颜色(0xA0FF9900);
            //帧类型:30,帧长度:0001,帧数据：项目索引的十六进制
            发送数据("30", "0001", u8f6cu6362u64cdu4f5c.到十六进制(项目索引));

        } else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A"))) == (0)) {
            u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");

        }
    }

    /**
     * 选择框被单击
     */
    public void ALL高级列表框$选择框被单击(int 项目索引, boolean 选择框状态) {
        // Mirrors MY高级列表框$选择框被单击, but stores ALL indexes, which are effect numbers, in ALL已选播放列表.
        if (!(确认图片框.可视())) {
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {
                if (选择框状态) {
                    ALL已选播放列表 = ALL已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);

                } else {
                    int text_len = u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表);
                    int 位置 = 0;
                    for (位置 = 0; 位置 <= text_len; 位置 = 位置 + 2) {  //遍历

                        String selected_square_num = u6587u672cu64cdu4f5c.取文本中间(ALL已选播放列表, 位置, 2);
                        if (selected_square_num.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            ALL已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(ALL已选播放列表, 位置, (位置) + (1), "");
                        }


                    }
                }
            } else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("0A"))) == (0)) {

                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                // 如果选择状态是False，就置true，否则置false

                if (!(ALL高级列表框.取选择框状态(项目索引))) {
                    ALL高级列表框.置选择框状态(项目索引, true);
                } else {
                    ALL高级列表框.置选择框状态(项目索引, false);
                }
            }
        } else if (确认图片框.可视()) {
            if (!(ALL高级列表框.取选择框状态(项目索引))) {
                ALL高级列表框.置选择框状态(项目索引, true);
            } else {
                ALL高级列表框.置选择框状态(项目索引, false);
            }
        }
    }

    /**
     * 创建完毕
     */
    public void 边框效果高级列表框$创建完毕() {
        // Titles follow the same rule as the ALL list: NO.0 starts at index 0 and NO.1 at index 4,
        // the item added just before it.
        边框效果高级列表框.显示选择框(true);
        边框效果高级列表框.分组字体大小(9.0F);
        边框效果高级列表框.置分割线颜色(0xFF0066FF);
        边框效果高级列表框.置分割线高度(1);
        边框效果高级列表框.置进度条风格(2);


        //边框样式
        边框效果高级列表框.添加项目("0015.png", "", "", "allanniu.png", "");

        边框效果高级列表框.置项目分组标题(0, "NO.0边框样式");
        边框效果高级列表框.置项目分组状态(0, true);
        边框效果高级列表框.添加项目("0016.png", "", "", "allanniu.png", "");
        边框效果高级列表框.添加项目("0095.png", "", "", "allanniu.png", "");
        边框效果高级列表框.添加项目("0127.png", "", "", "allanniu.png", "");
        边框效果高级列表框.添加项目("0004.png", "", "", "allanniu.png", "");
        边框效果高级列表框.置项目分组标题(4, "NO.1动画方案");
        边框效果高级列表框.置项目分组状态(4, true);
        边框效果高级列表框.添加项目("0005.png", "", "", "allanniu.png", "");
        边框效果高级列表框.添加项目("0007.png", "", "", "allanniu.png", "");
        边框效果高级列表框.添加项目("0008.png", "", "", "allanniu.png", "");

    }

    /**
     * 表项被单击
     */
    public void 边框效果高级列表框$表项被单击(int 项目索引) {
        // Only recolours the selection; no frame is queued for this list.
        边框效果高级列表框.置选中项颜色(0xA0FF9900);
    }

    /**
     * 表项被长按(询问是否把这个效果加入我的列表)
     */
    public void ALL高级列表框$表项被长按(int 项目索引) {
        // Opens the dialog for adding (mode 3); the chosen ALL index waits in 当前项目索引 until YES is
        // pressed.
        确认图片框.可视(true);
        询问标签.字体颜色(0xFFFFFFFF);
        询问标签.标题("Add to my list ?");
        询问标签.可视(true);
        确认取消按钮.标题("N O");
        确认发送按钮.标题("YES");
        确认取消按钮.可视(true);
        确认发送按钮.可视(true);
        确认标志 = 3;
        当前项目索引 = 项目索引;
    }


    /**
     * 被按下
     */
    public void 上移11$被按下(int 横坐标, int 纵坐标) {
        // Pressed look: swaps this image for its 22 twin at the same spot, and the release handler
        // swaps back.
        上移11.可视(false);
        上移22.可视(true);
    }

    /**
     * 被弹起
     */
    public void 上移11$被弹起(int 横坐标, int 纵坐标) {
        // Restores the normal image on release.
        上移11.可视(true);
        上移22.可视(false);
    }

    /**
     * 被按下
     */
    public void 下移11$被按下(int 横坐标, int 纵坐标) {
        // Same press swap for the down button.
        下移11.可视(false);
        下移22.可视(true);
    }

    /**
     * 被弹起
     */
    public void 下移11$被弹起(int 横坐标, int 纵坐标) {
        下移11.可视(true);
        下移22.可视(false);
    }

    /**
     * 被按下
     */
    public void 左移11$被按下(int 横坐标, int 纵坐标) {
        // Same press swap for the left button.
        左移11.可视(false);
        左移22.可视(true);
    }

    /**
     * 被弹起
     */
    public void 左移11$被弹起(int 横坐标, int 纵坐标) {
        左移11.可视(true);
        左移22.可视(false);
    }

    // Builds every control of the window, sized relative to the screen, then binds events and signals creation.
    public void $define() {
    	// Must come first, because every control below is created with 动态效果 as its parent.
    	动态效果 = this;
    	动态效果.标题("E4A");
    	动态效果.背景颜色(0xFF000000);
    	动态效果.布局(IntegerVariant.getIntegerVariant(4));
    	动态效果.显示方式(1);
    	动态效果.可否滚动(false);
    	u56feu7247u6846Impl 下方按键背景图片Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(下方按键背景图片Impl);
    	下方按键背景图片 = 下方按键背景图片Impl;
    	// Horizontal values are fractions of the screen width, vertical ones of screen height
    	// minus status bar height; e.g. with 2000 usable pixels a top of 0.921 lands near 1842 and
    	// a height of 0.079 near 158.
    	下方按键背景图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下方按键背景图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下方按键背景图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下方按键背景图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下方按键背景图片.背景颜色(0xFF000000);
    	下方按键背景图片.显示方式(1);
    	下方按键背景图片.可视(true);
    	u9ad8u7ea7u5217u8868u6846Impl ALL高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
    	Objects.initializeProperties(ALL高级列表框Impl);
    	ALL高级列表框 = ALL高级列表框Impl;
    	ALL高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ALL高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	// Both list creation handlers later override this picture width with -1.
    	ALL高级列表框.图片宽度(270);
    	ALL高级列表框.图片高度(45);
    	ALL高级列表框.按钮宽度(50);
    	ALL高级列表框.按钮高度(35);
    	u9ad8u7ea7u5217u8868u6846Impl MY高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
    	Objects.initializeProperties(MY高级列表框Impl);
    	MY高级列表框 = MY高级列表框Impl;
    	MY高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MY高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// The MY list gets an opaque white background and a background image, while the ALL list
    	// stays transparent.
    	MY高级列表框.背景颜色(0xFFFFFFFF);
    	MY高级列表框.标题字体大小(8.0F);
    	MY高级列表框.标题字体颜色(0xFF000000);
    	MY高级列表框.信息字体大小(8.0F);
    	MY高级列表框.信息字体颜色(0xFF888888);
    	MY高级列表框.按钮字体大小(8.0F);
    	MY高级列表框.按钮字体颜色(0xFF000000);
    	MY高级列表框.背景图片("wxtp.jpg");
    	// The MY list starts hidden, matching the ALL tab image set further down as active.
    	MY高级列表框.可视(false);
    	MY高级列表框.显示按钮(false);
    	MY高级列表框.显示图片(true);
    	MY高级列表框.图片宽度(270);
    	MY高级列表框.图片高度(45);
    	MY高级列表框.按钮宽度(50);
    	MY高级列表框.按钮高度(35);
    	u56feu7247u6846Impl 界面标签背景图Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(界面标签背景图Impl);
    	界面标签背景图 = 界面标签背景图Impl;
    	界面标签背景图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	界面标签背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	界面标签背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	界面标签背景图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	界面标签背景图.背景颜色(0xFF9000FF);
    	界面标签背景图.显示方式(3);
    	界面标签背景图.可视(true);
    	// The three tabs are each 0.330 of the width, starting at 0.003, 0.335 and 0.668; the tab
    	// handlers switch their background colours.
    	u6807u7b7eImpl STATIC标签Impl = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(STATIC标签Impl);
    	STATIC标签 = STATIC标签Impl;
    	STATIC标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	STATIC标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	STATIC标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	STATIC标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	STATIC标签.标题("STATIC");
    	STATIC标签.背景颜色(0xFF079DE9);
    	STATIC标签.字体颜色(0xFF000000);
    	STATIC标签.粗体(true);
    	STATIC标签.斜体(false);
    	STATIC标签.对齐方式(7);
    	STATIC标签.字体大小(12.0F);
    	STATIC标签.透明度(255);
    	STATIC标签.可视(true);
    	u6807u7b7eImpl VOICE标签Impl = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(VOICE标签Impl);
    	VOICE标签 = VOICE标签Impl;
    	VOICE标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	VOICE标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	VOICE标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	VOICE标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	VOICE标签.标题("MUSIC");
    	VOICE标签.背景颜色(0xFF079DE9);
    	VOICE标签.字体颜色(0xFF000000);
    	VOICE标签.粗体(true);
    	VOICE标签.斜体(false);
    	VOICE标签.对齐方式(7);
    	VOICE标签.字体大小(12.0F);
    	VOICE标签.透明度(255);
    	VOICE标签.可视(true);
    	u6807u7b7eImpl MODE标签Impl = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(MODE标签Impl);
    	MODE标签 = MODE标签Impl;
    	MODE标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MODE标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MODE标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MODE标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MODE标签.标题("MODE");
    	MODE标签.背景颜色(0xFF079DE9);
    	MODE标签.字体颜色(0xFF000000);
    	MODE标签.粗体(true);
    	MODE标签.斜体(false);
    	MODE标签.对齐方式(7);
    	MODE标签.字体大小(12.0F);
    	MODE标签.透明度(255);
    	MODE标签.可视(true);
    	u6309u94aeImpl ALL按键Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(ALL按键Impl);
    	ALL按键 = ALL按键Impl;
    	ALL按键.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL按键.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ALL按键.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	ALL按键.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	ALL按键.标题("");
    	ALL按键.字体颜色(0xFFFFFFFF);
    	ALL按键.粗体(true);
    	ALL按键.斜体(false);
    	ALL按键.对齐方式(7);
    	ALL按键.字体大小(12.0F);
    	// Normal, pressed and released images; ALL按键$被按下 and MY按键$被按下 also swap the normal image
    	// at run time to show the active view.
    	ALL按键.图片("sylbON.png");
    	ALL按键.按下图片("sylbOF.png");
    	ALL按键.弹起图片("sylbON.png");
    	ALL按键.可用(true);
    	ALL按键.透明度(255);
    	ALL按键.可视(true);
    	u6309u94aeImpl MY按键Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(MY按键Impl);
    	MY按键 = MY按键Impl;
    	MY按键.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY按键.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	MY按键.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	MY按键.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u6309u94aeImpl SEND按键Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(SEND按键Impl);
    	SEND按键 = SEND按键Impl;
    	// SEND fills the gap between ALL (0 to 0.302) and MY (0.698 to 1.0), running from 0.307 to
    	// 0.692 of the width.
    	SEND按键.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.307).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	SEND按键.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	SEND按键.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	SEND按键.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u6807u7b7eImpl 列表提示标签Impl = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(列表提示标签Impl);
    	// Empty-list hint over the MY list; MY按键$被按下 and the delete path show it when the MY list
    	// has no items.
    	列表提示标签 = 列表提示标签Impl;
    	列表提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	列表提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	列表提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	列表提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	列表提示标签.标题("The list is empty, please select your love effect.");
    	列表提示标签.背景颜色(0x00000000);
    	列表提示标签.字体颜色(0xFF0088FF);
    	列表提示标签.粗体(true);
    	列表提示标签.斜体(false);
    	列表提示标签.对齐方式(7);
    	列表提示标签.字体大小(13.0F);
    	列表提示标签.透明度(200);
    	列表提示标签.可视(false);
    	u56feu7247u6846Impl 确认图片框Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(确认图片框Impl);
    	// This image, 询问标签 and the two buttons form the confirmation dialog and are shown and
    	// hidden together by the prompt, cancel and send handlers.
    	确认图片框 = 确认图片框Impl;
    	确认图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认图片框.背景颜色(0x00000000);
    	确认图片框.显示方式(1);
    	确认图片框.图像("bfq.png");
    	确认图片框.可视(false);
    	u6807u7b7eImpl 询问标签Impl = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(询问标签Impl);
    	询问标签 = 询问标签Impl;
    	询问标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	询问标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	询问标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	询问标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	询问标签.标题("");
    	询问标签.背景颜色(0x00000000);
    	询问标签.字体颜色(0xFFFFFFFF);
    	询问标签.粗体(true);
    	询问标签.斜体(false);
    	询问标签.对齐方式(7);
    	询问标签.字体大小(13.0F);
    	询问标签.透明度(255);
    	询问标签.可视(false);
    	u6309u94aeImpl 确认取消按钮Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(确认取消按钮Impl);
    	确认取消按钮 = 确认取消按钮Impl;
    	确认取消按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认取消按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认取消按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认取消按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	// Titles are set by each prompt: N O and YES for add and delete, Cancel and Send for
    	// sending.
    	确认取消按钮.可视(false);
    	u6309u94aeImpl 确认发送按钮Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(确认发送按钮Impl);
    	确认发送按钮 = 确认发送按钮Impl;
    	确认发送按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认发送按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	确认发送按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	确认发送按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u56feu7247u6846Impl 编辑区背景图Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(编辑区背景图Impl);
    	// The editor controls from here to 放大11 start hidden; 文本上传11$被弹起 hides them again and
    	// brings the slider back.
    	编辑区背景图 = 编辑区背景图Impl;
    	编辑区背景图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑区背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	编辑区背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑区背景图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	编辑区背景图.背景颜色(0xFF000000);
    	编辑区背景图.显示方式(1);
    	编辑区背景图.可视(false);
    	u753bu677fImpl 文字预览画板Impl = new u753bu677fImpl(动态效果);
    	Objects.initializeProperties(文字预览画板Impl);
    	文字预览画板 = 文字预览画板Impl;
    	文字预览画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文字预览画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文字预览画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文字预览画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Canvas size equals the control size, so drawing coordinates match the displayed area.
    	文字预览画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文字预览画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文字预览画板.背景颜色(0xFFFFFFFF);
    	文字预览画板.画笔颜色(0xFF000000);
    	文字预览画板.画笔粗细(1);
    	文字预览画板.画笔类型(1);
    	文字预览画板.字体大小(9.0F);
    	文字预览画板.可视(false);
    	u4e30u5bccu6587u672cu6846Impl 文本输入丰富文本框Impl = new u4e30u5bccu6587u672cu6846Impl(动态效果);
    	Objects.initializeProperties(文本输入丰富文本框Impl);
    	文本输入丰富文本框 = 文本输入丰富文本框Impl;
    	文本输入丰富文本框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本输入丰富文本框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本输入丰富文本框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本输入丰富文本框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u56feu7247u6846Impl 字体颜色22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(字体颜色22Impl);
    	// Each 22 image shares its spot and size with the 11 image of the same name, and the press
    	// handlers show one of the pair at a time.
    	字体颜色22 = 字体颜色22Impl;
    	字体颜色22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色22.背景颜色(0xFF808080);
    	字体颜色22.显示方式(3);
    	字体颜色22.图像("ztys22.png");
    	字体颜色22.可视(false);
    	u56feu7247u6846Impl 上移22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(上移22Impl);
    	上移22 = 上移22Impl;
    	上移22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移22.背景颜色(0xFF808080);
    	上移22.显示方式(3);
    	上移22.图像("up22.png");
    	上移22.可视(false);
    	u56feu7247u6846Impl 左移22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(左移22Impl);
    	左移22 = 左移22Impl;
    	左移22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.410).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移22.背景颜色(0xFF808080);
    	左移22.显示方式(3);
    	左移22.图像("lift22.png");
    	左移22.可视(false);
    	u56feu7247u6846Impl 文本上传22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(文本上传22Impl);
    	文本上传22 = 文本上传22Impl;
    	文本上传22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.410).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传22.背景颜色(0xFF808080);
    	文本上传22.显示方式(3);
    	文本上传22.图像("shangchuan22.png");
    	文本上传22.可视(false);
    	u56feu7247u6846Impl 文本背景22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(文本背景22Impl);
    	文本背景22 = 文本背景22Impl;
    	文本背景22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景22.背景颜色(0xFF808080);
    	文本背景22.显示方式(3);
    	文本背景22.图像("bjys22.png");
    	文本背景22.可视(false);
    	u56feu7247u6846Impl 右移22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(右移22Impl);
    	右移22 = 右移22Impl;
    	右移22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.410).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移22.背景颜色(0xFF808080);
    	右移22.显示方式(3);
    	右移22.图像("right22.png");
    	右移22.可视(false);
    	u56feu7247u6846Impl 缩小22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(缩小22Impl);
    	缩小22 = 缩小22Impl;
    	缩小22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小22.背景颜色(0xFF808080);
    	缩小22.显示方式(3);
    	缩小22.图像("suxiao22.png");
    	缩小22.可视(false);
    	u56feu7247u6846Impl 下移22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(下移22Impl);
    	下移22 = 下移22Impl;
    	下移22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移22.背景颜色(0xFF808080);
    	下移22.显示方式(3);
    	下移22.图像("down22.png");
    	下移22.可视(false);
    	u56feu7247u6846Impl 放大22Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(放大22Impl);
    	放大22 = 放大22Impl;
    	放大22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大22.背景颜色(0xFF808080);
    	放大22.显示方式(3);
    	放大22.图像("fangda22.png");
    	放大22.可视(false);
    	u56feu7247u6846Impl 字体颜色11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(字体颜色11Impl);
    	字体颜色11 = 字体颜色11Impl;
    	字体颜色11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	字体颜色11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	字体颜色11.背景颜色(0xFFFF0080);
    	字体颜色11.显示方式(3);
    	字体颜色11.图像("ztys11.png");
    	字体颜色11.可视(false);
    	u56feu7247u6846Impl 上移11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(上移11Impl);
    	上移11 = 上移11Impl;
    	上移11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	上移11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	上移11.背景颜色(0xFFFFFFFF);
    	上移11.显示方式(3);
    	上移11.图像("up11.png");
    	上移11.可视(false);
    	u56feu7247u6846Impl 文本上传11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(文本上传11Impl);
    	文本上传11 = 文本上传11Impl;
    	文本上传11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.410).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本上传11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本上传11.背景颜色(0xFF0080FF);
    	文本上传11.显示方式(3);
    	文本上传11.图像("shangchuan11.png");
    	文本上传11.可视(false);
    	u56feu7247u6846Impl 下移11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(下移11Impl);
    	下移11 = 下移11Impl;
    	下移11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	下移11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	下移11.背景颜色(0xFFFFFFFF);
    	下移11.显示方式(3);
    	下移11.图像("down11.png");
    	下移11.可视(false);
    	u56feu7247u6846Impl 左移11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(左移11Impl);
    	左移11 = 左移11Impl;
    	左移11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.410).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	左移11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	左移11.背景颜色(0xFFFFFFFF);
    	左移11.显示方式(3);
    	左移11.图像("lift11.png");
    	左移11.可视(false);
    	u56feu7247u6846Impl 缩小11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(缩小11Impl);
    	缩小11 = 缩小11Impl;
    	缩小11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	缩小11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	缩小11.背景颜色(0xFFFF0080);
    	缩小11.显示方式(3);
    	缩小11.图像("suxiao11.png");
    	缩小11.可视(false);
    	u56feu7247u6846Impl 文本背景11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(文本背景11Impl);
    	文本背景11 = 文本背景11Impl;
    	文本背景11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	文本背景11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	文本背景11.背景颜色(0xFFFF0080);
    	文本背景11.显示方式(3);
    	文本背景11.图像("bjys11.png");
    	文本背景11.可视(false);
    	u56feu7247u6846Impl 右移11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(右移11Impl);
    	右移11 = 右移11Impl;
    	右移11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.410).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	右移11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	右移11.背景颜色(0xFFFFFFFF);
    	右移11.显示方式(3);
    	右移11.图像("right11.png");
    	右移11.可视(false);
    	u56feu7247u6846Impl 放大11Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(放大11Impl);
    	放大11 = 放大11Impl;
    	放大11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	放大11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	放大11.背景颜色(0xFFFF0080);
    	放大11.显示方式(3);
    	放大11.图像("fangda11.png");
    	放大11.可视(false);
    	u9ad8u7ea7u5217u8868u6846Impl 边框效果高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(动态效果);
    	Objects.initializeProperties(边框效果高级列表框Impl);
    	边框效果高级列表框 = 边框效果高级列表框Impl;
    	边框效果高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	边框效果高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	边框效果高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	边框效果高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u56feu7247u6846Impl 分界线图片Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(分界线图片Impl);
    	分界线图片 = 分界线图片Impl;
    	分界线图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	分界线图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.560).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	分界线图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	分界线图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	分界线图片.背景颜色(0xFF80E000);
    	分界线图片.显示方式(1);
    	分界线图片.可视(false);
    	u753bu677fImpl 椭圆画板Impl = new u753bu677fImpl(动态效果);
    	Objects.initializeProperties(椭圆画板Impl);
    	// Palette panel placed over the border list; 椭圆画板$创建完毕 paints the palette picture into it
    	// and 椭圆画板$被按下 samples colours from it.
    	椭圆画板 = 椭圆画板Impl;
    	椭圆画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	椭圆画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	椭圆画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	椭圆画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	椭圆画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	椭圆画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	椭圆画板.背景颜色(0x00000000);
    	椭圆画板.画笔颜色(0xFFFF00FF);
    	椭圆画板.画笔粗细(1);
    	椭圆画板.画笔类型(1);
    	椭圆画板.字体大小(10.0F);
    	椭圆画板.可视(false);
    	u6c34u5e73u6ed1u5757u6761Impl 速度滑块条Impl = new u6c34u5e73u6ed1u5757u6761Impl(动态效果);
    	Objects.initializeProperties(速度滑块条Impl);
    	速度滑块条 = 速度滑块条Impl;
    	速度滑块条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	速度滑块条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	速度滑块条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	速度滑块条.高度(-2);
    	// The maximum of 31 bounds the value 速度滑块条$位置被改变 receives before it adds 1.
    	速度滑块条.最大位置(31);
    	速度滑块条.位置(16);
    	速度滑块条.可视(true);
    	速度滑块条.进度图片(R.drawable.e4a_seekbar_2);
    	u6309u94aeImpl 动态声控亮度按钮Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(动态声控亮度按钮Impl);
    	动态声控亮度按钮 = 动态声控亮度按钮Impl;
    	动态声控亮度按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控亮度按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态声控亮度按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控亮度按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(动态效果);
    	Objects.initializeProperties(时钟1Impl);
    	时钟1 = 时钟1Impl;
    	// 时钟1 and 时钟2 start stopped with period 0; 速度滑块条$位置被改变 arms 时钟2.
    	时钟1.时钟周期(0);
    	u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(动态效果);
    	Objects.initializeProperties(时钟8Impl);
    	时钟8 = 时钟8Impl;
    	// 时钟8 runs from creation and drains 发送缓冲区 one frame per tick.
    	时钟8.时钟周期(10);
    	u6807u7b7eImpl 速度显示标签Impl = new u6807u7b7eImpl(动态效果);
    	Objects.initializeProperties(速度显示标签Impl);
    	速度显示标签 = 速度显示标签Impl;
    	速度显示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	速度显示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	速度显示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	速度显示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	速度显示标签.标题("SPEED");
    	速度显示标签.背景颜色(0x00000000);
    	速度显示标签.字体颜色(0xFFFFFFFF);
    	速度显示标签.粗体(true);
    	速度显示标签.斜体(false);
    	速度显示标签.对齐方式(7);
    	速度显示标签.字体大小(10.0F);
    	速度显示标签.透明度(255);
    	速度显示标签.可视(false);
    	u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(动态效果);
    	Objects.initializeProperties(时钟2Impl);
    	时钟2 = 时钟2Impl;
    	时钟2.时钟周期(0);
    	u6309u94aeImpl 动态声控速度按钮Impl = new u6309u94aeImpl(动态效果);
    	Objects.initializeProperties(动态声控速度按钮Impl);
    	动态声控速度按钮 = 动态声控速度按钮Impl;
    	动态声控速度按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控速度按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态声控速度按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态声控速度按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    	u56feu7247u6846Impl 动态界面说明书Impl = new u56feu7247u6846Impl(动态效果);
    	Objects.initializeProperties(动态界面说明书Impl);
    	// The manual overlay spans from under the tabs to the top of the bottom bar, 0.066 to
    	// 0.919 of the usable height, and starts hidden.
    	动态界面说明书 = 动态界面说明书Impl;
    	动态界面说明书.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态界面说明书.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态界面说明书.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	动态界面说明书.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	动态界面说明书.背景颜色(0x00000000);
    	动态界面说明书.显示方式(1);
    	动态界面说明书.图像("dongtaijmsms1.png");
    	动态界面说明书.可视(false);
    	// Binds each control and event name pair to the matching control$event method of this
    	// window, so events start reaching the handlers.
    	EventDispatcher.registerEvent(this,"上移11","被弹起");
    	EventDispatcher.registerEvent(this,"左移11","被按下");
    	EventDispatcher.registerEvent(this,"ALL高级列表框","表项被长按");
    	EventDispatcher.registerEvent(this,"VOICE标签","被单击");
    	EventDispatcher.registerEvent(this,"缩小11","被弹起");
    	EventDispatcher.registerEvent(this,"速度滑块条","位置被改变");
    	EventDispatcher.registerEvent(this,"动态效果","切换完毕");
    	EventDispatcher.registerEvent(this,"缩小11","被按下");
    	EventDispatcher.registerEvent(this,"MY按键","被按下");
    	EventDispatcher.registerEvent(this,"动态界面说明书","触摸手势");
    	EventDispatcher.registerEvent(this,"MY高级列表框","表项被长按");
    	EventDispatcher.registerEvent(this,"左移11","被弹起");
    	EventDispatcher.registerEvent(this,"椭圆画板","创建完毕");
    	EventDispatcher.registerEvent(this,"下移11","被弹起");
    	EventDispatcher.registerEvent(this,"文本上传11","被按下");
    	EventDispatcher.registerEvent(this,"边框效果高级列表框","表项被单击");
    	EventDispatcher.registerEvent(this,"下移11","被按下");
    	EventDispatcher.registerEvent(this,"上移11","被按下");
    	EventDispatcher.registerEvent(this,"MY高级列表框","选择框被单击");
    	EventDispatcher.registerEvent(this,"文本背景22","被按下");
    	EventDispatcher.registerEvent(this,"字体颜色11","被按下");
    	EventDispatcher.registerEvent(this,"ALL按键","被按下");
    	EventDispatcher.registerEvent(this,"动态效果","按下某键");
    	EventDispatcher.registerEvent(this,"确认发送按钮","被单击");
    	EventDispatcher.registerEvent(this,"MY高级列表框","表项被单击");
    	EventDispatcher.registerEvent(this,"MY高级列表框","创建完毕");
    	EventDispatcher.registerEvent(this,"文本上传11","被弹起");
    	EventDispatcher.registerEvent(this,"文本背景11","被按下");
    	EventDispatcher.registerEvent(this,"放大11","被按下");
    	EventDispatcher.registerEvent(this,"边框效果高级列表框","创建完毕");
    	EventDispatcher.registerEvent(this,"时钟8","周期事件");
    	EventDispatcher.registerEvent(this,"文本背景22","被弹起");
    	EventDispatcher.registerEvent(this,"ALL高级列表框","选择框被单击");
    	EventDispatcher.registerEvent(this,"右移11","被弹起");
    	EventDispatcher.registerEvent(this,"动态声控速度按钮","被按下");
    	EventDispatcher.registerEvent(this,"动态界面说明书","开启特效完毕");
    	EventDispatcher.registerEvent(this,"MODE标签","被单击");
    	EventDispatcher.registerEvent(this,"动态效果","创建完毕");
    	EventDispatcher.registerEvent(this,"字体颜色22","被按下");
    	EventDispatcher.registerEvent(this,"ALL高级列表框","创建完毕");
    	EventDispatcher.registerEvent(this,"确认取消按钮","被弹起");
    	EventDispatcher.registerEvent(this,"放大11","被弹起");
    	EventDispatcher.registerEvent(this,"动态声控亮度按钮","被按下");
    	EventDispatcher.registerEvent(this,"时钟2","周期事件");
    	EventDispatcher.registerEvent(this,"ALL高级列表框","表项被单击");
    	EventDispatcher.registerEvent(this,"SEND按键","被单击");
    	EventDispatcher.registerEvent(this,"STATIC标签","被单击");
    	EventDispatcher.registerEvent(this,"字体颜色22","被弹起");
    	EventDispatcher.registerEvent(this,"字体颜色11","被弹起");
    	EventDispatcher.registerEvent(this,"右移11","被按下");
    	EventDispatcher.registerEvent(this,"文本背景11","被弹起");
    	EventDispatcher.registerEvent(this,"椭圆画板","被按下");
    	// Creation events fire after registration so their handlers run; the window's own handler
    	// comes first, and the ALL list fires before the MY list because the MY handler copies
    	// preview images from the ALL list.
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


	/**
	 * Pressed look for the right button, undone on release.
	 */
	public void 右移11$被按下(int 横坐标, int 纵坐标) {
		右移11.可视(false);
		右移22.可视(true);
		
	}


	public void 右移11$被弹起(int 横坐标, int 纵坐标) {
		右移11.可视(true);
		右移22.可视(false);
		
	}


	/**
	 * Pressing the other look of the font-colour button brings the font 11 image back and puts the
	 * background button into its 22 look, marking font colour as the chosen target.
	 */
	public void 字体颜色22$被按下(int 横坐标, int 纵坐标) {
		字体颜色11.可视(true);
		字体颜色22.可视(false);
		文本背景11.可视(false);
		文本背景22.可视(true);
		
	}


	/**
	 * Aims the palette at font colour and shows it, entering state 2 directly.
	 */
	public void 字体颜色22$被弹起(int 横坐标, int 纵坐标) {
		颜色标志=1;
		按键标志=2;
		椭圆画板.可视(true);
		
	}


	/**
	 * Mirror of the font-colour case for the background button.
	 */
	public void 文本背景22$被按下(int 横坐标, int 纵坐标) {
		文本背景11.可视(true);
		文本背景22.可视(false);
		字体颜色11.可视(false);
		字体颜色22.可视(true);
		
	}


	/**
	 * Aims the palette at the background and shows it, entering state 4 directly.
	 */
	public void 文本背景22$被弹起(int 横坐标, int 纵坐标) {
		颜色标志=2;
		按键标志=4;
		椭圆画板.可视(true);
		
	}


	public void 字体颜色11$被按下(int 横坐标, int 纵坐标) {
		字体颜色11.可视(false);
		字体颜色22.可视(true);
		
	}


	/**
	 * Toggles the palette for font colour: in state 2 it hides and moves to 1; from 1, 3 or 4 it
	 * shows and moves to 2; in state 0 only 颜色标志 changes.
	 */
	public void 字体颜色11$被弹起(int 横坐标, int 纵坐标) {
		字体颜色11.可视(true);
		字体颜色22.可视(false);
		颜色标志=1;
		if(按键标志==1){
			椭圆画板.可视(true);
			
			按键标志=2;
		}else if(按键标志==2){
			椭圆画板.可视(false);
			按键标志=1;
		}else if(按键标志==3){
			椭圆画板.可视(true);
			
			按键标志=2;
		}else if(按键标志==4){
			椭圆画板.可视(true);
			按键标志=2;
		}
		
	}


	public void 文本背景11$被按下(int 横坐标, int 纵坐标) {
		文本背景11.可视(false);
		文本背景22.可视(true);
		
	}


	/**
	 * Toggles the palette for the background: in state 4 it hides and moves to 3; from 1, 2 or 3
	 * it shows and moves to 4; in state 0 only 颜色标志 changes.
	 */
	public void 文本背景11$被弹起(int 横坐标, int 纵坐标) {
		文本背景11.可视(true);
		文本背景22.可视(false);
		颜色标志=2;
		if(按键标志==1){
			椭圆画板.可视(true);
			
			按键标志=4;
		}else if(按键标志==2){
			椭圆画板.可视(true);
			
			按键标志=4;
		}else if(按键标志==3){
			椭圆画板.可视(true);
			
			按键标志=4;
		}else if(按键标志==4){
			椭圆画板.可视(false);
			按键标志=3;
		}
		
	}


	/**
	 * Paints the palette picture stretched to the panel's full width and height, so any point of
	 * the panel can be sampled.
	 */
	public void 椭圆画板$创建完毕() {
		椭圆画板.可视(false);
		椭圆画板.画图片缩放("tysb.png",0,0,椭圆画板.宽度(),椭圆画板.高度());
		
	}


	public void 椭圆画板$被按下(int 横坐标, int 纵坐标) {
		// Reads the pixel under the touch; a value of 0, the panel's own transparent background
		// colour, changes nothing.
		色板颜色值=椭圆画板.取点颜色值(横坐标,纵坐标);
		if(色板颜色值!=0){
			// 颜色标志 is set by the font colour and background button releases, so the palette
			// applies to whatever target was chosen last.
			if(颜色标志==1){
				文本输入丰富文本框.字体颜色(色板颜色值);
				
			}else if(颜色标志==2){
				文本输入丰富文本框.背景颜色(色板颜色值);
				
			}
			
		}
		
	}


	/**
	 * Pressed look for the shrink button.
	 */
	public void 缩小11$被按下(int 横坐标, int 纵坐标) {
		缩小11.可视(false);
		缩小22.可视(true);
		
	}


	public void 缩小11$被弹起(int 横坐标, int 纵坐标) {
		缩小11.可视(true);
		缩小22.可视(false);
		
	}


	/**
	 * Pressed look for the enlarge button.
	 */
	public void 放大11$被按下(int 横坐标, int 纵坐标) {
		放大11.可视(false);
		放大22.可视(true);
		
	}


	public void 放大11$被弹起(int 横坐标, int 纵坐标) {
		放大11.可视(true);
		放大22.可视(false);
		
	}


	/**
	 * Pressed look for the upload button; the release handler closes the editor instead of
	 * swapping back.
	 */
	public void 文本上传11$被按下(int 横坐标, int 纵坐标) {
		文本上传11.可视(false);
		文本上传22.可视(true);
		
	}


	public void 文本上传11$被弹起(int 横坐标, int 纵坐标) {
		// Closes the text editor: clears the palette target, hides every editor control including
		// both images of each pair, and brings back the speed slider and the main buttons,
		// enabling the slider whatever the saved switch state.
		颜色标志=0;
		编辑区背景图.可视(false);
		文字预览画板.可视(false);
		文本输入丰富文本框.可视(false);
		边框效果高级列表框.可视(false);
		分界线图片.可视(false);
		放大11.可视(false);
		缩小11.可视(false);
		上移11.可视(false);
		下移11.可视(false);
		左移11.可视(false);
		右移11.可视(false);
		文本上传11.可视(false);
		字体颜色11.可视(false);
		文本背景11.可视(false);
		放大22.可视(false);
		缩小22.可视(false);
		上移22.可视(false);
		下移22.可视(false);
		左移22.可视(false);
		右移22.可视(false);
		文本上传22.可视(false);
		字体颜色22.可视(false);
		文本背景22.可视(false);
		椭圆画板.可视(false);
		速度滑块条.可视(true);
		速度滑块条.可用(true);
		ALL按键.可用(true);
		SEND按键.可用(true);
		MY按键.可用(true);
		
	}


	/**
	 * Sends at most one queued frame per tick. The buffer is scanned in two-character steps from
	 * the start, a frame runs from the most recent 02 to the first following 03, and it is cut out
	 * of the buffer before the connection setting is checked.
	 */
	public void 时钟8$周期事件() {
		// Removes leading and trailing whitespace so the pair-aligned scan starts on the first hex
		// character.
		发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		int 第一帧头位置 = 0;
		int 第一帧尾位置 = 0;
		String 当前识别文本 = "";
		String 本帧发送包 = "";
		
						
		if(!(发送缓冲区.equals(""))) //表示发送缓冲区有数据
		{
		int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);
		// Because 数据转义 keeps 02 and 03 out of frame bodies, the first 03 after the last seen 02
		// closes a whole frame.
		for(int i = 0; i<文本长度; i+=2)
		{
		当前识别文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
		if(当前识别文本.equals(帧头))
		{
		// A later 02 replaces an earlier one, so the frame taken is the one that ends at the first
		// 03.
		第一帧头位置 = i;
		}else if(当前识别文本.equals(帧尾))
		{
		// A 03 at or before the recorded start cannot close a frame; since the start is 0 until a
		// 02 is seen, a 03 at position 0 is skipped.
		if(i > 第一帧头位置)
		{
		第一帧尾位置 = i;
		// Copies header through trailer inclusive; e.g. a header at 0 and a trailer at 10 give 12
		// characters, a 6-byte packet.
		本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 第一帧头位置, 第一帧尾位置 + 2 - 第一帧头位置);
		//从发送缓冲区删去最近一帧发送包
		发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区, 第一帧头位置, 第一帧尾位置+1, "");
		//判断是否连接了设备，否则不发送
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常"))==0)
		{				
		// Sends only while the shared setting reads 连接正常; the frame is already out of the buffer,
		// so in any other state it is dropped rather than kept for later.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
		 }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开"))==0)
		 {
		 // With 连接断开 it also warns and saves a reconnect flag in the settings.
		 u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志",StringVariant.getStringVariant("APP使用中掉线重连"));
		}
		// Leaves the rest of the buffer for later ticks.
		break;
		}
		}
		}
		}
		
	}


	/**
	 * Only the back key is handled; every other key code passes through untouched.
	 */
	public void 动态效果$按下某键(int 按键码,BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key. A second press within 2000 of the last recorded time
		// exits; otherwise the time is reset, a hint shows and the key is blocked.
		if(按键码==KeyEvent.KEYCODE_BACK){
			if(u65f6u95f4u64cdu4f5c.取启动时间()-上次按返回键时间>2000){
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				上次按返回键时间=u65f6u95f4u64cdu4f5c.取启动时间();
				屏蔽.set(true);
				
			}else{
				// Reached for a second press within the interval; the stored time is not updated.
				u5e94u7528u64cdu4f5c.结束程序();
			}
			
		}

		
	}


	/**
	 * Toggles by the button's current image name: ON to OF sends 80; OF to ON sends 81 and forces
	 * the speed button off, so at most one of the two is on. An image matching neither name does
	 * nothing, and the new states are saved for 动态效果$创建完毕.
	 */
	public void 动态声控亮度按钮$被按下(int 横坐标, int 纵坐标) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))==0){
			if((动态声控亮度按钮.图片()).equals("dtautoldON.png")){
				动态声控亮度按钮.图片("dtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","80");
				
			}else if((动态声控亮度按钮.图片()).equals("dtautoldOF.png")){
				动态声控亮度按钮.图片("dtautoldON.png");
				动态声控速度按钮.图片("dtautosdOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","81");
				
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
		
	}


	/**
	 * Mirror of the brightness toggle: turning off sends 80, turning on sends 82 and forces the
	 * brightness button off.
	 */
	public void 动态声控速度按钮$被按下(int 横坐标, int 纵坐标) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))==0){
			if((动态声控速度按钮.图片()).equals("dtautosdON.png")){
				动态声控速度按钮.图片("dtautosdOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","80");
				
			}else if((动态声控速度按钮.图片()).equals("dtautosdOF.png")){
				动态声控速度按钮.图片("dtautosdON.png");
				动态声控亮度按钮.图片("dtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","82");
				
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
		
	}


	/**
	 * One-shot: stops itself before hiding the speed label.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		速度显示标签.可视(false);
		
	}


	/**
	 * Restores the two sound-control button images from the settings only when the switch state is
	 * 05; otherwise just the slider is disabled and the images keep their $define values.
	 */
	public void 动态效果$创建完毕() {
		Variant 开关状态标志,声控亮度值,声控速度值;
		开关状态标志=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态");
		if(开关状态标志.cmp(StringVariant.getStringVariant("05"))!=0){
			速度滑块条.可用(false);
			
		}else{
			速度滑块条.可用(true);
			
			声控亮度值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动态声控亮度按钮开关状态");
			// An empty setting means nothing was saved yet, so both buttons are saved as OF.
			if(声控亮度值.cmp(StringVariant.getStringVariant(""))==0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				动态声控亮度按钮.图片("dtautoldOF.png");
				
			}
			else if(声控亮度值.cmp(StringVariant.getStringVariant("OF"))==0){
				动态声控亮度按钮.图片("dtautoldOF.png");
				
			}
			else if(声控亮度值.cmp(StringVariant.getStringVariant("ON"))==0){
				动态声控亮度按钮.图片("dtautoldON.png");
				
			}
			声控速度值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动态声控速度按钮开关状态");
			// Same first-run rule for the speed setting, which also resets the brightness setting
			// to OF.
			if(声控速度值.cmp(StringVariant.getStringVariant(""))==0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				动态声控速度按钮.图片("dtautosdOF.png");
				
			}else if(声控速度值.cmp(StringVariant.getStringVariant("OF"))==0){
				动态声控速度按钮.图片("dtautosdOF.png");
				
			}else if(声控速度值.cmp(StringVariant.getStringVariant("ON"))==0){
				动态声控速度按钮.图片("dtautosdON.png");
				
			}
		}
		
	}


	/**
	 * Toggles the manual overlay: opening picks the page for the visible list and plays an opening
	 * effect; closing plays an effect with flag 2 and leaves hiding to 动态界面说明书$开启特效完毕, so the
	 * overlay stays visible until the effect ends.
	 */
	public void MODE标签$被单击() {
		if(!(动态界面说明书.可视())){
			if(ALL高级列表框.可视()){
				动态界面说明书.图像("dongtaijmsms1.png");
				
				
			}else if(MY高级列表框.可视()){
				动态界面说明书.图像("dongtaijmsms2.png");
				
			}
			动态界面说明书特效标志=1;
			动态界面说明书.可视(true);
			动态界面说明书.开启特效(6, 250, true);
			
		}else{
			动态界面说明书特效标志=2;
			动态界面说明书.开启特效(3, 250, false);
			
		}
		
	}


	public void 动态界面说明书$开启特效完毕() {
		// An opening effect (flag 1) leaves the overlay showing.
		if(动态界面说明书特效标志==2){
			动态界面说明书.可视(false);
			
		}
		
	}


	public void 动态界面说明书$触摸手势(int 手势类型) {
		// Gesture types 2 to 5 close an open overlay the same way a second MODE tap does; other
		// types are ignored.
		if(手势类型>=2&&手势类型<=5){
			if(动态界面说明书.可视()){
				动态界面说明书特效标志=2;
				动态界面说明书.开启特效(3, 250, false);
				
			}
		}
		
	}


	/**
	 * Initialises runtime properties on this window before $define, which sets properties on the
	 * window itself and creates controls parented to it.
	 */
	public 动态效果() {
		Objects.initializeProperties(this);
		$define();
	}

}
