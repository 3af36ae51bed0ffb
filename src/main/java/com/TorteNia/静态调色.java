/*
 * Runs one screen of a lighting controller app: a picture-based colour picker, preset and saved
 * colour blocks, a brightness slider, a master on/off switch, a room-light panel, a password-gated
 * settings panel and a DMX start-address writer. Each action meant for the device becomes a hex
 * text frame in 发送数据, which adds the address and a CRC, escapes the reserved bytes, wraps the
 * result in head and tail bytes and appends it to 发送缓冲区. 时钟8 then cuts the earliest complete frame
 * from that buffer on each tick and passes it to 客户1 when the stored connection flag reads as
 * connected. View state lives in widget visibility and image file names, which the handlers read
 * back as flags. Settings persist through 保存设置 and 读取设置 so that 静态调色$创建完毕 can restore them, and
 * the constructor runs $define, which builds and places every widget, registers the handlers by
 * name and only then calls each 创建完毕.
 */
package com.TorteNia;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 静态调色 extends u7a97u53e3Impl {

    /**
     * Window reference that every handler uses for the screen colour: 背景颜色() on it is read, saved
     * as decimal text under 静态界面背景色 and split into R, G and B for frame type 21. $define assigns
     * this instance to it before any child widget is built. Because the field is static, it holds
     * whichever instance ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 静态调色;

    @SimpleDataElement
    public u6309u94ae B按钮;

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
    public u6309u94ae G按钮;

    @SimpleDataElement
    public u6309u94ae KEYOK按钮;

    @SimpleDataElement
    public u6807u7b7e KEY标签;

    @SimpleDataElement
    public u7f16u8f91u6846 KEY编辑框;

    @SimpleDataElement
    public u6807u7b7e MODE标签;

    @SimpleDataElement
    public u6309u94ae OK按钮;

    @SimpleDataElement
    public u56feu7247u6846 RGB;

    @SimpleDataElement
    public u56feu7247u6846 RGBh;

    /**
     * Position in the three-step RGB preset cycle, 1 to 3. As an int field it starts at 0 and
     * becomes 1 only in 静态调色$切换完毕; while it is 0, RGB$被按下 matches no step and resends the current
     * colour unchanged.
     */
    @SimpleDataElement
    public int RGB触摸计数;

    @SimpleDataElement
    public u6309u94ae RST按钮;

    @SimpleDataElement
    public u6309u94ae R按钮;

    @SimpleDataElement
    public u6309u94ae SET保存按钮;

    @SimpleDataElement
    public u6309u94ae SET取消按钮;

    @SimpleDataElement
    public u6807u7b7e SET标签;

    @SimpleDataElement
    public u56feu7247u6846 SET背景色;

    @SimpleDataElement
    public u6807u7b7e SID标签;

    @SimpleDataElement
    public u7f16u8f91u6846 SID编辑框;

    @SimpleDataElement
    public u6807u7b7e STATIC标签;

    @SimpleDataElement
    public u6807u7b7e VOICE标签;

    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;

    @SimpleDataElement
    public u56feu7247u6846 YCP;

    @SimpleDataElement
    public u56feu7247u6846 YCPh;

    /**
     * Position in the three-step YCP preset cycle. It has the same start at 0 until 切换完毕 as
     * RGB触摸计数, and at 0 the switch's default case leaves the colour as it is.
     */
    @SimpleDataElement
    public int YCP触摸计数;

    @SimpleDataElement
    public u56feu7247u6846 主卧;

    @SimpleDataElement
    public u56feu7247u6846 书房;

    @SimpleDataElement
    public u6807u7b7e 亮度标签;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 亮度滑块;

    @SimpleDataElement
    public u7f16u8f91u6846 写码点数编辑框;

    @SimpleDataElement
    public u56feu7247u6846 卫浴;

    @SimpleDataElement
    public u56feu7247u6846 厨房;

    @SimpleDataElement
    public u6309u94ae 取消按钮;

    @SimpleDataElement
    public u6309u94ae 向右按钮;

    @SimpleDataElement
    public u6309u94ae 向左按钮;

    /**
     * Uptime reading from 取启动时间 at the last back-key press that showed the exit toast. A second
     * press less than 2000 later exits.
     */
    @SimpleDataElement
    public long 上次按返回键时间;

    @SimpleDataElement
    public u56feu7247u6846 客厅;

    /**
     * Shared connection object taken from the app-wide store by name. In this class it is assigned
     * only in 静态调色$切换完毕 and OK按钮$被弹起, and 时钟8 sends every frame through it.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u56feu7247u6846 客房;

    @SimpleDataElement
    public u6309u94ae 宽度减按钮;

    @SimpleDataElement
    public u6309u94ae 宽度加按钮;

    @SimpleDataElement
    public u6807u7b7e 宽度标签;

    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码框;

    @SimpleDataElement
    public u56feu7247u6846 密钥图标;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 布线图片列表框;

    /**
     * Wiring choice picked in 布线图片列表框: 1 to 16 once an item has been clicked (item index plus 1),
     * and 0 before that. It is sent as frame type 15.
     */
    @SimpleDataElement
    public int 布线方式;

    @SimpleDataElement
    public u6309u94ae 底部家居按钮;

    /**
     * Its image file name doubles as the master switch state: "zkgON.png" means on, and most
     * colour handlers test that exact name before acting.
     */
    @SimpleDataElement
    public u6309u94ae 底部总开关;

    @SimpleDataElement
    public u56feu7247u6846 底部按钮背景;

    @SimpleDataElement
    public u6309u94ae 底部调色按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 开始地址编辑框;

    /**
     * Colour picker. It shares its rectangle with 智能家居背景图, and its visibility tells the handlers
     * that the palette view is active.
     */
    @SimpleDataElement
    public u753bu677f 彩色画板;

    @SimpleDataElement
    public u56feu7247u6846 总控开关;

    @SimpleDataElement
    public u6309u94ae 执行写码按钮;

    /**
     * Repeat timer for long presses on the height and width buttons; 加减标志 tells its tick which
     * step to repeat.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Sender timer: each tick takes at most one complete frame from 发送缓冲区.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u56feu7247u6846 智能家居缩略图;

    /**
     * Room-panel backdrop. Its visibility marks the room view: several handlers refuse to act
     * while it shows, and OK按钮$被弹起 uses it to choose the rename path.
     */
    @SimpleDataElement
    public u56feu7247u6846 智能家居背景图;

    @SimpleDataElement
    public u56feu7247u6846 暖白顶灯;

    @SimpleDataElement
    public u56feu7247u6846 标签背景图片;

    @SimpleDataElement
    public u56feu7247u6846 次卧;

    @SimpleDataElement
    public u56feu7247u6846 正白顶灯;

    /**
     * Backdrop of the shared password and name dialog. While it is visible it works as a modal
     * flag, because nearly every handler first checks that it is hidden.
     */
    @SimpleDataElement
    public u56feu7247u6846 登录图片框;

    @SimpleDataElement
    public u56feu7247u6846 自定1;

    @SimpleDataElement
    public u56feu7247u6846 自定2;

    @SimpleDataElement
    public u56feu7247u6846 自定3;

    @SimpleDataElement
    public u6807u7b7e 自定义标签1;

    @SimpleDataElement
    public u6807u7b7e 自定义标签2;

    @SimpleDataElement
    public u6807u7b7e 自定义标签3;

    /**
     * Pixel colour last read from 彩色画板 at a touch point. A value of 0 means the touch is ignored.
     */
    @SimpleDataElement
    public int 色板颜色值;

    @SimpleDataElement
    public u6807u7b7e 芯片型号标签;

    @SimpleDataElement
    public u6309u94ae 芯片按钮;

    @SimpleDataElement
    public u56feu7247u6846 设置界面说明书;

    @SimpleDataElement
    public u56feu7247u6846 设置齿轮;

    @SimpleDataElement
    public u56feu7247u6846 调色板缩略图;

    @SimpleDataElement
    public u56feu7247u6846 阳台;

    @SimpleDataElement
    public u6309u94ae 静态声控亮度按钮;

    @SimpleDataElement
    public u6309u94ae 静态声控颜色按钮;

    @SimpleDataElement
    public u56feu7247u6846 静态界面说明书;

    @SimpleDataElement
    public u6807u7b7e 顶部SET标签;

    @SimpleDataElement
    public u56feu7247u6846 餐厅;

    @SimpleDataElement
    public u6309u94ae 高度减按钮;

    @SimpleDataElement
    public u6309u94ae 高度加按钮;

    @SimpleDataElement
    public u6807u7b7e 高度标签;

    /**
     * Scratch text for 发送数据, rebuilt on every call. It holds the last frame built, not a queue.
     */
    @SimpleDataElement
    public String 待发数据 = "";

    /**
     * Queue of outgoing frames, kept as one hex text string. 发送数据 appends whole frames and 时钟8
     * removes them one at a time from the front.
     */
    @SimpleDataElement
    public String 发送缓冲区 = "";

    /**
     * Frame head byte in hex. Besides wrapping each frame, it is the pair 时钟8 scans for to find
     * where a frame starts, which is why 数据转义 rewrites any payload byte equal to it.
     */
    @SimpleDataElement
    public String 帧头 = "02";

    /**
     * Device address byte. It is placed first inside every frame and is covered by the CRC.
     */
    @SimpleDataElement
    public String 地址 = "01";

    /**
     * Frame tail byte in hex. For 时钟8, the first such pair after a head marks the end of a frame.
     */
    @SimpleDataElement
    public String 帧尾 = "03";

    /**
     * The two accepted settings passwords. OK按钮$被弹起 compares the dialog text with each one for
     * exact equality.
     */
    @SimpleDataElement
    public String 默认SET用户密码 = "55558888";

    @SimpleDataElement
    public String 默认SET超级密码 = "<SUPER_PASSWORD>";

    @SimpleDataElement
    public String 服务器IP = "10.10.100.254";

    @SimpleDataElement
    public int 服务器端口 = 8899;

    @SimpleDataElement
    public int 连接超时时间 = 5000;

    /**
     * Last colour as six hex digits, RRGGBB, taken from the right end of the hex form of a colour
     * int. The three fields below hold its two-digit parts.
     */
    @SimpleDataElement
    public String 颜色值 = "";

    @SimpleDataElement
    public String 红色值 = "";

    @SimpleDataElement
    public String 绿色值 = "";

    @SimpleDataElement
    public String 蓝色值 = "";

    /**
     * Count of room lights shown as on, kept in step with the twelve room images. Each toggle adds
     * or subtracts 1, and 总控开关 sets it straight to 12 or 0. 全开全关检测 reads it to pick the master
     * icon.
     */
    @SimpleDataElement
    public int 开灯总数 = 0;

    /**
     * Which custom room label the name dialog is renaming: 0 for none, 1 to 3 for 自定义标签1 to 3.
     * OK按钮 and 密码框 use it to tell a rename from a password entry.
     */
    @SimpleDataElement
    public int DIY场景修改标志 = 0;

    /**
     * Default network name and key. RST按钮 puts them into the edit boxes, and the label long
     * presses use them when no earlier value is stored.
     */
    @SimpleDataElement
    public String 默认SID名称 = "VSS-02-2K0001";

    @SimpleDataElement
    public String 默认KEY密码 = "55558888";

    /**
     * Which long-press repeat 时钟1 performs: 0 idle, 1 height down, 2 height up, 3 width down, 4
     * width up.
     */
    @SimpleDataElement
    public byte 加减标志 = 0;

    /**
     * Selected chip entry, 1 to 27. The arrow and chip buttons wrap it at both ends.
     */
    @SimpleDataElement
    public int 芯片类型 = 1;

    /**
     * Timing code that 芯片时序判定 derives from 芯片类型 and that is sent in frame type 14. Several chip
     * entries share code 1.
     */
    @SimpleDataElement
    public int 时序类型 = 1;

    /**
     * Pixel height, held between 最小高度 and 最多点数 by the height buttons.
     */
    @SimpleDataElement
    public int 像素高度 = 8;

    /**
     * Pixel width, at least 1. The width-plus step keeps height times width from going past 最多点数,
     * and every height change puts the width back to 1.
     */
    @SimpleDataElement
    public int 像素宽度 = 1;

    /**
     * Lower bound for 像素高度, used by both the click and the repeat handlers.
     */
    @SimpleDataElement
    public int 最小高度 = 8;

    /**
     * Upper bound for both 像素高度 and the product of height and width. 写码点数编辑框 is capped at the same
     * number.
     */
    @SimpleDataElement
    public int 最多点数 = 2048;

    /**
     * Animation state for 静态界面说明书: 1 while it is being shown, 2 once a hide effect has started, so
     * that the effect-end handler hides it.
     */
    @SimpleDataElement
    public int 静态界面说明书特效标志 = 0;

    /**
     * Animation state for 设置界面说明书: 0 when idle, which allows page swapping on click, and 2 while a
     * hide effect runs.
     */
    @SimpleDataElement
    public int 设置界面说明书特效标志 = 0;

    // CRC-16 (polynomial 0x1021, initial value 0) over hex text, returned as at least 4 hex digits
    public String CRC16(String 十六进制数据) {
        // Result text. It receives the hex form of the final register and is then padded on the
        // left to four characters.
        String CRC16 = "";
        // 16-bit shift register. It starts at 0 and is brought back into 0..65535 by the mod 65536
        // after each shift.
        long wcrc = 0;
        // Top bit of the register before each shift, held as 0 or 128 so it can be compared
        // directly with 数据位.
        int bcrc = 0;
        // Two hex characters per byte; for example "0122" gives the two bytes 0x01 and 0x22.
        byte[] 数据 = u8f6cu6362u64cdu4f5c.十六进制到字节集(十六进制数据);
        // Index of the last byte, which is the element count minus 1, so the inclusive loop below
        // visits every byte.
        int 数据末索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= 数据末索引; i++) {
            int 字节值 = u8f6cu6362u64cdu4f5c.字节到整数2(数据[i]);
            // If 字节到整数2 returns a negative number for a byte of 0x80 or more, adding 256 moves it
            // into 0..255. For example, -63 becomes 193, which is 0xC1.
            if (IntegerVariant.getIntegerVariant(字节值).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                字节值 = IntegerVariant.getIntegerVariant(字节值).add(ShortVariant.getShortVariant((short) 256)).getInteger();
            }

            // Bits are processed from most significant to least, eight per byte, matching the mask
            // 128 and the left shift of 字节值.
            for (int j = 0; j <= 7; j++) {
                // 128 when the current top data bit is set, 0 when it is not.
                int 数据位 = u4f4du8fd0u7b97.位与(字节值, 128);
                // Doubling mod 256 shifts the byte left by one and drops the bit already read into
                // 数据位. For example, 0xC1 becomes 0x82.
                字节值 = IntegerVariant.getIntegerVariant(字节值).mul(ByteVariant.getByteVariant((byte) 2)).mod(ShortVariant.getShortVariant((short) 256)).getInteger();
                // Dividing by 256 drops the low byte, and the mask keeps bit 15 of the register.
                // For example, 0x9021 becomes 0x90, and 0x90 AND 128 gives 128.
                bcrc = u4f4du8fd0u7b97.位与(LongVariant.getLongVariant(wcrc).idiv(ShortVariant.getShortVariant((short) 256)).getInteger(), 128);
                // Shifts the register left by one and drops the bit pushed past bit 15: 0x9021
                // doubled is 0x12042, and mod 65536 leaves 0x2042.
                wcrc = LongVariant.getLongVariant(wcrc).mul(ByteVariant.getByteVariant((byte) 2)).mod(IntegerVariant.getIntegerVariant(65536)).getLong();
                // When the bit shifted out of the register differs from the data bit, the
                // polynomial 4129 (0x1021) is XORed in. Trace for the input "01": the first seven
                // bits are 0 and the register stays 0. The eighth bit is 1 against a register bit
                // of 0, so the register ends as 0x1021 and the method returns "1021".
                if (数据位 != bcrc) {
                    wcrc = LongVariant.getLongVariant(wcrc).xor(ShortVariant.getShortVariant((short) 4129)).getLong();
                }
            }
        }
        // Hex text of the register. The register is below 65536, so this has at most four digits.
        CRC16 = u8f6cu6362u64cdu4f5c.到十六进制(wcrc);
        int 校验和长度 = u6587u672cu64cdu4f5c.取文本长度(CRC16);
        // Left padding to exactly four characters; for example, a register of 0x21 gives "21",
        // which becomes "0021".
        if (校验和长度 == 0) {
            CRC16 = "0000";
        } else if (校验和长度 == 1) {
            CRC16 = "000" + CRC16;
        } else if (校验和长度 == 2) {
            CRC16 = "00" + CRC16;
        } else if (校验和长度 == 3) {
            CRC16 = "0" + CRC16;
        }
        // Always four hex characters, which 发送数据 appends after the data they cover.
        return CRC16;
    }

    // Escapes the bytes 1b, 02 and 03 (hex text, two characters per byte) with a 1b prefix
    public String 数据转义(String 待转义数据) {
        // Output grows pair by pair; pairs that need no escape are copied as they are.
        String 已转义文本 = "";
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
        // Steps two characters at a time, so each pair is one byte as long as the input is hex
        // text built from whole bytes.
        for (int i = 0; i < 文本长度; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 2)).getInteger()) {
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据, i, 2);
            // Matched without regard to case, so both "1b" and "1B" are caught. The other two
            // values are digits only, so plain equals is enough for them.
            if (取出文本.equalsIgnoreCase("1b")) {
                // The escape byte itself is written as 1b 00, so a bare 1b in the output always
                // starts an escape sequence.
                已转义文本 = 已转义文本 + "1b00";
            } else if (取出文本.equals("02")) {
                // A head byte 02 inside a payload becomes 1b e7, so 02 can appear at a byte
                // boundary only as a real frame head.
                已转义文本 = 已转义文本 + "1be7";
            } else if (取出文本.equals("03")) {
                // Likewise, the tail byte 03 becomes 1b e8.
                已转义文本 = 已转义文本 + "1be8";
            } else {
                已转义文本 = 已转义文本 + 取出文本;
            }
        }
        // Worked example: "0102031B" becomes "01" + "1be7" + "1be8" + "1b00", which is
        // "011be71be81b00".
        return 已转义文本;
    }

    /**
     * Builds one frame and queues it; nothing is transmitted here, because 时钟8 sends later.
     * Callers pass the type as two hex digits, the length as four hex digits and the data as hex
     * text, for example ("22", "0001", "10").
     */
    public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
        // Address, type, length and data, in that order. For the example arguments this gives
        // "0122000110".
        待发数据 = 地址 + 帧类型 + 帧长度 + 帧数据;
        // The checksum covers the address and everything after it, and it is taken before
        // escaping, so it is computed over the raw bytes.
        String 帧校验 = CRC16(待发数据);
        待发数据 = 待发数据 + 帧校验;
        // Escaping runs after the checksum is appended, so checksum bytes equal to 02, 03 or 1b
        // are escaped too. For example, a checksum of "0203" goes out as "1be71be8".
        待发数据 = 数据转义(待发数据);
        // Head and tail are added after escaping so they are not turned into escape sequences
        // themselves. Swapping these two steps would make the leading 02 come out as 1be7.
        待发数据 = 帧头 + 待发数据 + 帧尾;
        // Appending rather than replacing lets several frames queue up between 时钟8 ticks. They are
        // later sent in the order they were added.
        发送缓冲区 = 发送缓冲区 + 待发数据;
        // Always returns an empty string, and no caller uses the value.
        return "";
    }

    /**
     * Only the mode text "隐藏" has an effect. It disables 底部家居按钮 and hides the room backdrop, the
     * master room switch, all twelve room images and the three custom labels; any other text
     * leaves everything as it is.
     */
    public void 智能家居功能(String 模式标志) {
        if (模式标志.equals("隐藏")) {
            底部家居按钮.可用(false);
            智能家居背景图.可视(false);

            总控开关.可视(false);
            客厅.可视(false);
            主卧.可视(false);
            次卧.可视(false);
            客房.可视(false);

            书房.可视(false);
            厨房.可视(false);
            阳台.可视(false);
            餐厅.可视(false);
            卫浴.可视(false);
            自定1.可视(false);
            自定2.可视(false);
            自定3.可视(false);

            自定义标签1.可视(false);
            自定义标签2.可视(false);
            自定义标签3.可视(false);

        }

    }

    // ======================== 窗口初始化 ========================
    public void 静态调色$创建完毕() {
        // 隐藏智能家居功能
        智能家居功能("隐藏");

        // 读取默认界面设置
        String 当前界面 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认界面").getString();
        // An empty stored value means first launch, so the palette view is saved as the default
        // and later launches find a value.
        if (当前界面.equals("")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("静态调色界面"));
            当前界面 = "静态调色界面";
        }

        // 静态调色界面初始化
        if (当前界面.equals("静态调色界面")) {
            // The bottom buttons' images record which view is active. 底部家居按钮$被按下 and 底部调色按钮$被按下
            // test these exact names before switching.
            底部调色按钮.图片("rgbON.png");
            底部家居按钮.图片("jiajuOF.png");

            // The palette and the room backdrop share one rectangle, and only one of them is shown
            // at a time.
            彩色画板.可视(true);
            智能家居背景图.可视(false);

            // 隐藏所有智能家居房间
            总控开关.可视(false);
            客厅.可视(false);
            主卧.可视(false);
            次卧.可视(false);
            客房.可视(false);
            书房.可视(false);
            厨房.可视(false);
            阳台.可视(false);
            餐厅.可视(false);
            卫浴.可视(false);
            自定1.可视(false);
            自定2.可视(false);
            自定3.可视(false);
            自定义标签1.可视(false);
            自定义标签2.可视(false);
            自定义标签3.可视(false);
        }
        // 智能家居界面初始化
        else if (当前界面.equals("智能家居界面")) {
            // This branch re-shows the room controls that 智能家居功能 hid at the start of this method.
            // The hide therefore has to come first for a saved room view to win.
            底部家居按钮.图片("jiajuON.png");
            底部调色按钮.图片("rgbOF.png");

            彩色画板.可视(false);
            智能家居背景图.可视(true);

            总控开关.可视(true);
            客厅.可视(true);
            主卧.可视(true);
            次卧.可视(true);
            客房.可视(true);
            书房.可视(true);
            厨房.可视(true);
            阳台.可视(true);
            餐厅.可视(true);
            卫浴.可视(true);
            自定1.可视(true);
            自定2.可视(true);
            自定3.可视(true);
            自定义标签1.可视(true);
            自定义标签2.可视(true);
            自定义标签3.可视(true);
        }

        // 静态界面背景色
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").cmp(StringVariant.getStringVariant("")) == 0) {
            // On first run, -1 is stored as the screen colour and applied. Later runs parse the
            // stored decimal text back into an int with 到整数.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-1)));
            静态调色.背景颜色(-1);
        } else {
            静态调色.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").getString()));
        }

        // 总开关状态
        Variant 总开关状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态");
        // A missing master state is stored as "0A", the same off byte that 底部总开关$被单击 sends, and
        // the switch starts off with the slider disabled.
        if (总开关状态.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
            底部总开关.图片("zkgOF.png");
            亮度滑块.可用(false);
        } else if (总开关状态.cmp(StringVariant.getStringVariant("05")) == 0) {
            // "05" is the on byte: the slider is enabled, and the two voice buttons get their
            // images back from their own stored states.
            底部总开关.图片("zkgON.png");
            亮度滑块.可用(true);

            // 亮度按钮状态
            Variant 亮度按钮状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态声控亮度按钮开关状态");
            if (亮度按钮状态.cmp(StringVariant.getStringVariant("")) == 0) {
                // When one voice state is missing, both are stored as "OF" together so the pair
                // never disagrees.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("OF"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("OF"));
                静态声控亮度按钮.图片("jtautoldOF.png");
            } else if (亮度按钮状态.cmp(StringVariant.getStringVariant("OF")) == 0) {
                静态声控亮度按钮.图片("jtautoldOF.png");
            } else if (亮度按钮状态.cmp(StringVariant.getStringVariant("ON")) == 0) {
                静态声控亮度按钮.图片("jtautoldON.png");
            }

            // 颜色按钮状态
            Variant 颜色按钮状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态声控颜色按钮开关状态");
            if (颜色按钮状态.cmp(StringVariant.getStringVariant("")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("OF"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("OF"));
                静态声控颜色按钮.图片("jtautoysOF.png");
            } else if (颜色按钮状态.cmp(StringVariant.getStringVariant("OF")) == 0) {
                静态声控颜色按钮.图片("jtautoysOF.png");
            } else if (颜色按钮状态.cmp(StringVariant.getStringVariant("ON")) == 0) {
                静态声控颜色按钮.图片("jtautoysON.png");
            }
        } else if (总开关状态.cmp(StringVariant.getStringVariant("0A")) == 0) {
            // For "0A", the voice button images stay as $define set them.
            底部总开关.图片("zkgOF.png");
            亮度滑块.可用(false);
        }

        // 自定义标签1
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签1标题").cmp(StringVariant.getStringVariant("")) == 0) {
            // Each custom label gets a stored title, seeded with a default text on first run.
            // OK按钮$被弹起 writes renamed titles under the same keys.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义标签1标题", StringVariant.getStringVariant("自1定"));
            自定义标签1.标题("自1定");
        } else {
            自定义标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签1标题").getString());
        }

        // 自定义标签2
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签2标题").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义标签2标题", StringVariant.getStringVariant("自2定"));
            自定义标签2.标题("自2定");
        } else {
            自定义标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签2标题").getString());
        }

        // 自定义标签3
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签3标题").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义标签3标题", StringVariant.getStringVariant("自3定"));
            自定义标签3.标题("自3定");
        } else {
            自定义标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签3标题").getString());
        }
    }

    // ======================== 窗口切换 ========================
    public void 静态调色$切换完毕() {
        // 重置标签背景，默认选中静态调色
        STATIC标签.背景颜色(-37888);
        // STATIC gets the selected colour (-37888) and the other two get the plain colour
        // (-16278039). The MODE and VOICE handlers swap the same two values.
        MODE标签.背景颜色(-16278039);
        VOICE标签.背景颜色(-16278039);

        // Both preset cycles restart at their first colour whenever this window is switched to.
        RGB触摸计数 = 1;
        YCP触摸计数 = 1;

        // The connection objects are fetched again from the app-wide store by name, so this window
        // uses whatever instances other windows saved there.
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
        WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
    }

    // ======================== mode模式 点击 ========================
    public void MODE标签$被单击() {
        // Does nothing while the dialog is open.
        if (!登录图片框.可视()) {
            // The target window is created once and cached under its name with 保存窗口; later clicks
            // reuse the cached instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("动态效果", new 动态效果());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("动态效果"));

            // 切换标签颜色
            STATIC标签.背景颜色(-16278039); // 静态未选中色
            // The labels are recoloured after the switch so that MODE shows as selected.
            MODE标签.背景颜色(-37888);  // mode选中色
            VOICE标签.背景颜色(-16278039); // voice未选中色
        }
    }

    // ======================== voice模式 点击 ========================
    public void VOICE标签$被单击() {
        // Same create-once, cache and switch pattern as MODE标签$被单击, for the window stored under
        // "音乐声控".
        if (!登录图片框.可视()) {
            if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new MusicVoiceControl());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));

            // 切换标签颜色
            STATIC标签.背景颜色(-16278039); // 静态未选中色
            MODE标签.背景颜色(-16278039);   // mode未选中色
            VOICE标签.背景颜色(-37888);  // voice选中色
        }
    }





    /**
     * A long press opens the settings password dialog, but only in the palette view with the
     * master switch on; otherwise a toast asks for the switch. In the room view nothing happens.
     */
    public void 设置齿轮$被长按() {
        if (彩色画板.可视() == true){
            if(底部总开关.图片().equals("zkgON.png")){

                // Showing 登录图片框 blocks most other handlers until 取消按钮 or OK按钮 hides it again.
                登录图片框.可视(true);

                SET标签.可视(true);
                SET标签.标题("SETTING");
                密钥图标.可视(true);
                密钥图标.图像("yaoshi.png");
                密码框.可视(true);
                密码框.内容("");
                密码框.提示信息("Please enter Password");
                // Display mode 1 is used for password entry; the custom-name dialog sets mode 2
                // instead.
                密码框.置密码显示方式(1);
                密码框.内容(null);
                密码框.置光标位置(0);

                取消按钮.可视(true);
                取消按钮.可用(true);
                OK按钮.可视(true);
                OK按钮.可用(true);

                // The slider is disabled while the dialog is open, and both dialog buttons turn it
                // back on.
                亮度滑块.可用(false);

                密码框.显示输入法();



            }else{
                //总开关关闭时
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
            }

        } else if(智能家居背景图.可视()==true){
            //原本没有设置，预留哦
        }
    }

    //静态调色界面白色顶灯按键标准
    public void 正白顶灯$被单击() {
        // The guards nest as dialog, then view, then switch. Only the last one reports a failure,
        // with a toast; the other two fail silently.
        if (登录图片框.可视()==false){
            if(智能家居背景图.可视()==false){
                if(底部总开关.图片().equals("zkgON.png")){

                // 正白顶灯 and 暖白顶灯 occupy the same rectangle, so hiding one and showing the other
                // turns the spot into a toggle between the two fixed colours.
                正白顶灯.可视(false);
                暖白顶灯.可视(true);

                静态调色.背景颜色(-329024);

                // Stored as decimal text so that 静态调色$创建完毕 can restore it on the next launch.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant( u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));

                // The right six hex characters give RRGGBB, whatever comes before them. If 到十六进制
                // yields "FFFF8000", 颜色值 is "FF8000", so red is "FF", green "80" and blue "00".
                颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()),6);
                红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
                绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
                蓝色值 =  u6587u672cu64cdu4f5c.取文本右边(颜色值,2);


                // Frame type 21 with length 3 carries the three colour bytes.
                发送数据("21","0003",红色值+绿色值+蓝色值);

                // Shows the same three parts in decimal; "FF", "80" and "00" give R:255  G:128
                // B:0.
                亮度标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));


            }else{
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
            }
            
        }
    }

    }

    //静态调色界面暖白顶灯按键标准
    public void 暖白顶灯$被单击() {
        // Mirror of 正白顶灯$被单击 with the other fixed colour; it hands the shared spot back to 正白顶灯.
        if (登录图片框.可视()==false){
            if(智能家居背景图.可视()==false){
                if(底部总开关.图片().equals("zkgON.png")){
                	
                	正白顶灯.可视(true);
                	暖白顶灯.可视(false);

                	静态调色.背景颜色(-328966);
                	
                	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant( u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
                	
                	颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()),6);
                	红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
                	绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
                	蓝色值 =  u6587u672cu64cdu4f5c.取文本右边(颜色值,2);
                	
                	
                	发送数据("21","0003",红色值+绿色值+蓝色值);

                	亮度标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));

            }else{
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
            }
            
        }
    }
    }

    //静态调色：RGB按下时依次切换红、绿、蓝
    public void RGB$被按下(int 横坐标, int 纵坐标) {
        // Only a closed switch gives feedback. With the dialog open or the room view showing, the
        // press does nothing at all, including the image swap.
        if (登录图片框.可视()==false){
            if(智能家居背景图.可视()==false){
                if(底部总开关.图片().equals("zkgON.png")){
                // The pressed image RGBh covers the same rectangle. RGB$被弹起 swaps it back without
                // any guards, so the normal image always returns on release.
                RGB.可视(false);
                RGBh.可视(true);
                // Each press moves one step through the three presets and wraps from 3 back to 1.
                if(RGB触摸计数 == 1){
                	静态调色.背景颜色(0xFFFF0000);
                	
                    RGB触摸计数 = 2;
                }else if(RGB触摸计数 == 2){
                	静态调色.背景颜色(0xFF00FF00);
                    
                    RGB触摸计数 = 3;
                }else if(RGB触摸计数 == 3){
                	静态调色.背景颜色(0xFF0000FF);
                    
                    RGB触摸计数 = 1;
                }
                    
                // From here the flow matches the other colour handlers: save, split into R, G and
                // B, queue frame type 21, update the label.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant( u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
                
                颜色值= u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()),6);
                红色值= u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
                绿色值= u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
                蓝色值=  u6587u672cu64cdu4f5c.取文本右边(颜色值,2);
                
                
                发送数据("21","0003",红色值+绿色值+蓝色值);

                亮度标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
                }else{
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                }

            }
            
        }
    }
    /*
     * Static color-adjust window. Most actions run only when 登录图片框 and 智能家居背景图 are both hidden and the
     * bottom master switch shows its ON image.
     */
//YCP被按下，循环切换预设颜色
	public void YCP$被按下(int 横坐标, int 纵坐标) {
		// The same dialog and view guards, combined into one condition.
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			if (底部总开关.图片().equals("zkgON.png")) {
				YCP.可视(false);
				YCPh.可视(true);
				// Same 1, 2, 3 cycle as RGB$被按下, with three other preset colours.
				switch (YCP触摸计数) {
				case 1:
					静态调色.背景颜色(0xFFFFFF00);
					YCP触摸计数 = 2;
					break;
				case 2:
					静态调色.背景颜色(0xFF00FFFF);
					YCP触摸计数 = 3;
					break;
				case 3:
					静态调色.背景颜色(0xFFFF00FF);
					YCP触摸计数 = 1;
					break;
				default:
					break;
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
				// The decimal values are concatenated directly here, without Long.toString; the
				// resulting label text is the same.
				亮度标签.标题("R:" + u8f6cu6362u64cdu4f5c.到十进制(红色值) + "  G:" + u8f6cu6362u64cdu4f5c.到十进制(绿色值) + "  B:" + u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}
//RGB被弹起
	public void RGB$被弹起(int 横坐标, int 纵坐标) {
		// Restores the normal image on release without checking any state.
		RGB.可视(true);
		RGBh.可视(false);
	}
//YCP被弹起
	public void YCP$被弹起(int 横坐标, int 纵坐标) {
		YCP.可视(true);
		YCPh.可视(false);
	}
//SET密码取消键被按起
	public void 取消按钮$被弹起(int 横坐标, int 纵坐标) {
		// Closes the shared dialog, whichever use opened it.
		密码框.隐藏输入法();
		登录图片框.可视(false);
		SET标签.可视(false);
		密钥图标.可视(false);
		密码框.可视(false);
		取消按钮.可视(false);
		OK按钮.可视(false);
		// Content is set to null here; OK按钮$被弹起 also clears the box with null after a password
		// attempt.
		密码框.内容(null);
		亮度滑块.可用(true);
		// Resetting the flag means the next OK is not treated as a rename.
		DIY场景修改标志 = 0;

		// Also hides every settings-panel control, whether or not the panel was open.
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

	}
//SET密码OK键被按起
	public void OK按钮$被弹起(int 横坐标, int 纵坐标) {
		// One dialog, two uses: with the palette visible it checks the settings password;
		// otherwise it may be a custom-name entry.
		if (彩色画板.可视()) {
			// Either stored password opens the panel, and the comparison is exact.
			if (密码框.内容().equals(默认SET用户密码) || 密码框.内容().equals(默认SET超级密码)) {
				密码框.内容(null);
				密码框.隐藏输入法();
				登录图片框.可视(false);
				SET标签.可视(false);
				密钥图标.可视(false);
				密码框.可视(false);
				取消按钮.可视(false);
				OK按钮.可视(false);
				亮度滑块.可用(true);
				// The settings panel is shown from here down; SET保存按钮 and SET取消按钮 hide it again.
				顶部SET标签.可视(true);
				// The chip selection restarts at entry 1 each time the panel opens, and 芯片时序判定
				// refreshes the chip title, the model label and the DMX fields to match.
				芯片类型 = 1;
				时序类型 = 1;
				芯片时序判定();
				// The labels reflect the current fields, which SET保存 and SET取消 reset to 8 and 1
				// when the panel closes.
				高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
				宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));
				R按钮.可用(true);
				G按钮.可用(true);
				B按钮.可用(true);
				R按钮.标题("R");
				G按钮.标题("G");
				B按钮.标题("B");
				SID标签.可视(true);
				SID编辑框.可视(true);
				RST按钮.可视(true);
				KEY标签.可视(true);
				KEY编辑框.可视(true);
				KEYOK按钮.可视(true);
				向左按钮.可视(true);
				芯片按钮.可视(true);
				向右按钮.可视(true);
				芯片型号标签.可视(true);
				布线图片列表框.可视(true);
				R按钮.可视(true);
				G按钮.可视(true);
				B按钮.可视(true);
				高度减按钮.可视(true);
				高度标签.可视(true);
				高度加按钮.可视(true);
				宽度减按钮.可视(true);
				宽度标签.可视(true);
				宽度加按钮.可视(true);
				SET取消按钮.可视(true);
				SET保存按钮.可视(true);
				SET背景色.可视(true);
				设置界面说明书.可视(true);
				// The connection objects are fetched again before the first settings frame is
				// queued.
				客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
				WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
				// Frame type 10 with the single byte AA is queued when the panel opens.
				发送数据("10", "0001", "AA");
			} else {
				// On a wrong password the box is cleared and the dialog stays open.
				密码框.内容(null);
				u5e94u7528u64cdu4f5c.弹出提示("Sorry, Password Error！");
			}
		} else {
			// In the room view with no rename pending, OK does nothing and the dialog stays.
			if (智能家居背景图.可视() == true && DIY场景修改标志 == 0) {
				//在背景图界面阻碍其他操作
			} else {//DIY_label改名操作
				if (智能家居背景图.可视()) {
					// A rename is pending only for flag values 1 to 3, which the custom label long
					// presses set.
					if (DIY场景修改标志 >= 1 && DIY场景修改标志 <= 3) {//键盘输入密码编辑框
						// Empty text keeps the old title; the dialog closes either way below.
						if (密码框.内容().equals("") == false) {
							if (DIY场景修改标志 == 1) {
								自定义标签1.标题(密码框.内容());
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义标签1标题", StringVariant.getStringVariant(自定义标签1.标题()));
							}
							if (DIY场景修改标志 == 2) {
								自定义标签2.标题(密码框.内容());
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义标签2标题", StringVariant.getStringVariant(自定义标签2.标题()));
							}
							if (DIY场景修改标志 == 3) {
								自定义标签3.标题(密码框.内容());
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义标签3标题", StringVariant.getStringVariant(自定义标签3.标题()));
							}
						}
						// Clears the flag and closes the dialog, handing control back to the room
						// view.
						密码框.内容("");
						密码框.隐藏输入法();
						DIY场景修改标志 = 0;
						登录图片框.可视(false);
						SET标签.可视(false);
						密钥图标.可视(false);
						取消按钮.可视(false);
						OK按钮.可视(false);
						密码框.可视(false);
						亮度滑块.可用(true);
					}
				}
			}
		}
	}
	//初始化画板
	public void 彩色画板$创建完毕() {
		// Fills the whole drawing area with DSB.png scaled to the widget's size. 彩色画板$被按下 later
		// reads colours from this picture.
		彩色画板.画图片缩放("DSB.png", 0, 0, 彩色画板.宽度(), 彩色画板.高度());
	}
	//彩色画板按下事件
	public void 彩色画板$被按下(int 横坐标, int 纵坐标) {

		// Ignored while the dialog is open or the room view shows.
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			// Colour of the canvas pixel under the touch. $define gives the canvas the same size
			// as the widget, so the touch point falls on the scaled picture.
			色板颜色值 = 彩色画板.取点颜色值(横坐标, 纵坐标);
			// A value of 0, the canvas background set in $define, means no colour was hit, so
			// nothing happens and no toast is shown.
			if (色板颜色值 != 0) {
				// The switch is checked only after a colour was hit.
				if (底部总开关.图片().equals("zkgON.png")) {
					静态调色.背景颜色(色板颜色值);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
					// Uses the picked value directly, which is the same value just applied to the
					// window.
					颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(色板颜色值), 6);
					红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
					绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
					蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
					// A manual pick ends either voice mode. Both buttons go off, both states are
					// saved as "OF", and frame type 23 with 00 is queued before the colour frame,
					// so 时钟8 sends it first.
					if (静态声控颜色按钮.图片().equals("jtautoysON.png")
							|| 静态声控亮度按钮.图片().equals("jtautoldON.png")) {
						静态声控颜色按钮.图片("jtautoysOF.png");
						静态声控亮度按钮.图片("jtautoldOF.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("OF"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("OF"));
						发送数据("23", "0001", "00");
					}
					发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
					亮度标签.标题("R:" + u8f6cu6362u64cdu4f5c.到十进制(红色值) + "  G:" + u8f6cu6362u64cdu4f5c.到十进制(绿色值) + "  B:" + u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
				}
			}
		}
	}

	//DIY场景初始化
	public void DIY1$创建完毕() {
		// On first launch the block gets a default colour, stored as decimal text; afterwards the
		// stored colour is used. This replaces the colour set in $define, because $define calls
		// each 创建完毕 only after building the widgets.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFF8000FF)));
		}
		DIY1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").getString()));
	}

	/**
	 * Same seed-then-apply pattern as DIY1$创建完毕, with its own key and default; DIY3 to DIY5 follow
	 * below in the same way.
	 */
	public void DIY2$创建完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY2记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY2记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFFFF8000)));
		}
		DIY2.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY2记忆色").getString()));
	}

	public void DIY3$创建完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY3记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY3记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFF008080)));
		}
		DIY3.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY3记忆色").getString()));
	}

	public void DIY4$创建完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY4记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY4记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFF80FF00)));
		}
		DIY4.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY4记忆色").getString()));
	}

	public void DIY5$创建完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY5记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY5记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFFFF0080)));
		}
		DIY5.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY5记忆色").getString()));
	}

//DIY1长按
	public void DIY1$被长按() {
		// A long press stores the current screen colour in this block.
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			if (底部总开关.图片().equals("zkgON.png")) {
				// The block's background holds the saved colour, and DIY1$被单击 reads it back from
				// the widget.
				DIY1.背景颜色(静态调色.背景颜色());
				// Saves the screen colour again, unchanged.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// Persisted so that DIY1$创建完毕 restores it on the next launch.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY1.背景颜色())));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}
//DIY2长按
	public void DIY2$被长按() {

		// Same as DIY1$被长按 for block 2; blocks 3 to 5 below follow the same steps.
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			if (底部总开关.图片().equals("zkgON.png")) {
				DIY2.背景颜色(静态调色.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY2记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY2.背景颜色())));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}

	}
     // Click and long-press handlers for the room and colour controls, plus the brightness slider handling.


	// 长按把当前调色颜色存入DIY色块
	public void DIY3$被长按() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				DIY3.背景颜色(静态调色.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY3记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY3.背景颜色())));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	public void DIY4$被长按() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				DIY4.背景颜色(静态调色.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY4记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY4.背景颜色())));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	public void DIY5$被长按() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				DIY5.背景颜色(静态调色.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY5记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY5.背景颜色())));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	// 点击DIY色块把它的颜色设为调色颜色并发送，并提取R、G、B值用十进制表示
	public void DIY1$被单击() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				// The block's current background, set by 创建完毕 or by a long press, becomes the
				// screen colour.
				静态调色.背景颜色(DIY1.背景颜色());
				// Saved before sending, so the stored colour matches what the device is sent.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// 获取调色板背景色
				// 转换成十六进制并赋值给颜色值变量
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);

				// 提取R、G、B值
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);

				// 发送颜色数据
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);


				// 发送完成之后把RGB值用十进制数字显示在亮度标签中
				亮度标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值)) + "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值)) + "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	// 点击DIY色块把它的颜色设为调色颜色并发送，并提取R、G、B值用十进制表示
	public void DIY2$被单击() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				// Same steps as DIY1$被单击 for block 2; blocks 3 to 5 repeat them with their own
				// widgets.
				静态调色.背景颜色(DIY2.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// 获取调色板背景色
				// 转换成十六进制并赋值给颜色值变量
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);
				// 提取R、G、B值
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
				// 发送颜色数据
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
				// 发送完成之后把RGB值用十进制数字显示在亮度标签中
				亮度标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值)) + "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值)) + "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	// 点击DIY色块把它的颜色设为调色颜色并发送，并提取R、G、B值用十进制表示
	public void DIY3$被单击() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				静态调色.背景颜色(DIY3.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// 获取调色板背景色
				// 转换成十六进制并赋值给颜色值变量
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);
				// 提取R、G、B值
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
				// 发送颜色数据
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
				// 发送完成之后把RGB值用十进制数字显示在亮度标签中
				亮度标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值)) + "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值)) + "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	// 点击DIY色块把它的颜色设为调色颜色并发送，并提取R、G、B值用十进制表示
	public void DIY4$被单击() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				静态调色.背景颜色(DIY4.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// 获取调色板背景色
				// 转换成十六进制并赋值给颜色值变量
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);
				// 提取R、G、B值
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
				// 发送颜色数据
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
				// 发送完成之后把RGB值用十进制数字显示在亮度标签中
				亮度标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值)) + "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值)) + "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	// 点击DIY色块把它的颜色设为调色颜色并发送，并提取R、G、B值用十进制表示
	public void DIY5$被单击() {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				静态调色.背景颜色(DIY5.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// 获取调色板背景色
				// 转换成十六进制并赋值给颜色值变量
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);
				// 提取R、G、B值
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
				// 发送颜色数据
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
				// 发送完成之后把RGB值用十进制数字显示在亮度标签中
				亮度标签.标题("R:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值)) + "  G:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值)) + "  B:" + Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}


	// 创建完毕的时候把亮度标签设置为和滑块位置一致
	public void 亮度滑块$创建完毕() {
		// The position runs 0 to 31 (最大位置 31 in $define) and is shown as 1 to 32 with two digits,
		// so the start position 15 gives "BRIGHT: 16".
		if ((IntegerVariant.getIntegerVariant(亮度滑块.位置()).add(ByteVariant.getByteVariant((byte) 1))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
			// 滑块位置加1小于10时补0
			亮度标签.标题("BRIGHT: 0" + u8f6cu6362u64cdu4f5c.整数到文本((IntegerVariant.getIntegerVariant(亮度滑块.位置()).add(ByteVariant.getByteVariant((byte) 1))).getInteger()));

		} else {
			// 滑块位置加1为10及以上时不用补0
			// 标题数值从1起步所以滑块位置加1
			亮度标签.标题("BRIGHT: " + u8f6cu6362u64cdu4f5c.整数到文本((IntegerVariant.getIntegerVariant(亮度滑块.位置()).add(ByteVariant.getByteVariant((byte) 1))).getInteger()));
		}
	}

	// 方法描述:
	// 拖动亮度滑块来改变亮度
	// 输出的标题整数变换成文本再加上固定字符串
	public void 亮度滑块$位置被改变(int 位置) {
		// Only the dialog is checked here, so the slider also acts in the room view. It is
		// disabled whenever the switch is off or the dialog is open.
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				// 滑块的位置值加1之后再把它变成十六进制发送出去控制灯的亮度
				String 亮度值 = u8f6cu6362u64cdu4f5c.到十六进制((IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1))).getInteger());

				// Example: position 3 gives level 4, labelled "BRIGHT: 04"; position 20 gives 21,
				// labelled "BRIGHT: 21", and 亮度值 holds 21 in hex. Both branches queue the same
				// frame type 22 with one byte.
				if ((IntegerVariant.getIntegerVariant((IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1))).getInteger())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
					// 滑块位置加1小于10时补0
					亮度标签.标题("BRIGHT: 0" + u8f6cu6362u64cdu4f5c.整数到文本((IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1))).getInteger()));
					// 发送亮度值
					发送数据("22", "0001", 亮度值);
				} else {
					// 滑块位置加1为10及以上时不用补0
					// 标题数值从1起步所以滑块位置加1
					亮度标签.标题("BRIGHT: " + u8f6cu6362u64cdu4f5c.整数到文本((IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1))).getInteger()));

					// 发送亮度值
					发送数据("22", "0001", 亮度值);

				}
			} else {
				// Shows a toast when the switch is off.
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	//总控灯光亮灭开关图标
	//开灯总数达到12时全开，小于1时全关
	public String 全开全关检测() {
		// This always returns the empty string. Its only effect is on the master switch icon.
		// A count below 1 shows the all-off icon and a count of 12 or more shows the all-on icon.
		// Counts from 1 to 11 leave the icon as it was.
		if (IntegerVariant.getIntegerVariant(开灯总数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			总控开关.图像("zxzkgOF.png");
		} else if (IntegerVariant.getIntegerVariant(开灯总数).cmp(ByteVariant.getByteVariant((byte) 12)) >= 0) {
			总控开关.图像("zxzkgON.png");
		}
		return "";
	}

	// 客厅点亮或熄灭按钮
	public void 客厅$被单击() {
		// Toggles one room light by its image name and keeps 开灯总数 in step, then lets 全开全关检测 update
		// the master icon.
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			// The state is the image file name itself, so any image other than the OF one is
			// treated as on.
			if ((客厅.图像().equals("ketingOF.png") == true)) {
				客厅.图像("ketingON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();

			} else {
				客厅.图像("ketingOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 主卧点亮或熄灭按钮
	public void 主卧$被单击() {
		// Same toggle for another room; the handlers down to 卫浴$被单击 differ only in widget and file
		// names.
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((主卧.图像().equals("zhuwoOF.png") == true)) {
				主卧.图像("zhuwoON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				主卧.图像("zhuwoOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			全开全关检测();
		}
	}

	// 次卧点亮或熄灭按钮
	public void 次卧$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((次卧.图像().equals("ciwoOF.png") == true)) {
				次卧.图像("ciwoON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				次卧.图像("ciwoOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	public void 客房$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((客房.图像().equals("kefangOF.png") == true)) {
				客房.图像("kefangON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				客房.图像("kefangOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}


	// 书房点亮或熄灭按钮
	public void 书房$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((书房.图像().equals("shufangOF.png") == true)) {
				书房.图像("shufangON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				书房.图像("shufangOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 厨房点亮或熄灭按钮
	public void 厨房$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((厨房.图像().equals("chufangOF.png") == true)) {
				厨房.图像("chufangON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				厨房.图像("chufangOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 阳台点亮或熄灭按钮
	public void 阳台$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((阳台.图像().equals("yangtaiOF.png") == true)) {
				阳台.图像("yangtaiON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				阳台.图像("yangtaiOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 餐厅点亮或熄灭按钮
	public void 餐厅$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((餐厅.图像().equals("cantingOF.png") == true)) {
				餐厅.图像("cantingON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				餐厅.图像("cantingOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 卫浴点亮或熄灭按钮
	public void 卫浴$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((卫浴.图像().equals("weiyuOF.png") == true)) {
				卫浴.图像("weiyuON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				卫浴.图像("weiyuOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 自定义1点亮或熄灭按钮，同时切换标签字体颜色
	public void 自定义标签1$被单击() {
		// 自定义标签1 lies over 自定1 in the same rectangle, so clicks arrive at the label. The handler
		// toggles the image underneath and colours the label text to match.
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((自定1.图像().equals("zidingyiOF.png") == true)) {
				自定1.图像("zidingyiON.png");
				自定义标签1.字体颜色(0xFF00FFFF);
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				自定1.图像("zidingyiOF.png");
				自定义标签1.字体颜色(0xFF888888);
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	/**
	 * Same as 自定义标签1$被单击 for the second custom light; 自定义标签3$被单击 does the same for the third.
	 */
	public void 自定义标签2$被单击() {
		if (登录图片框.可视() == false) {
			if (自定2.图像().equals("zidingyiOF.png")) {
				自定2.图像("zidingyiON.png");
				自定义标签2.字体颜色(0xff00ffff);
				开灯总数 = 开灯总数 + 1;
			} else {
				自定2.图像("zidingyiOF.png");
				自定义标签2.字体颜色(0xff888888);
				开灯总数 = 开灯总数 - 1;
			}
			全开全关检测();
		}
	}

	public void 自定义标签3$被单击() {
		if (登录图片框.可视() == false) {
			if (自定3.图像().equals("zidingyiOF.png")) {
				自定3.图像("zidingyiON.png");
				自定义标签3.字体颜色(0xff00ffff);
				开灯总数 = 开灯总数 + 1;
			} else {
				自定3.图像("zidingyiOF.png");
				自定义标签3.字体颜色(0xff888888);
				开灯总数 = 开灯总数 - 1;
			}
			全开全关检测();
		}
	}

	/**
	 * Toggles all twelve lights at once, deciding by the master image itself.
	 */
	public void 总控开关$被弹起(int 横坐标, int 纵坐标) {
		if (登录图片框.可视() == false) {
			if (总控开关.图像().equals("zxzkgOF.png")) {
				// Sets the count straight to twelve, one per room image, instead of counting;
				// later single toggles count from there.
				开灯总数 = 12;
				总控开关.图像("zxzkgON.png");
				客厅.图像("ketingON.png");
				主卧.图像("zhuwoON.png");
				次卧.图像("ciwoON.png");
				客房.图像("kefangON.png");
				书房.图像("shufangON.png");
				厨房.图像("chufangON.png");
				阳台.图像("yangtaiON.png");
				餐厅.图像("cantingON.png");
				卫浴.图像("weiyuON.png");
				// The three custom lights show their state in both the label colour and the image.
				自定义标签1.字体颜色(0xff00ffff);
				自定义标签2.字体颜色(0xff00ffff);
				自定义标签3.字体颜色(0xff00ffff);
				自定1.图像("zidingyiON.png");
				自定2.图像("zidingyiON.png");
				自定3.图像("zidingyiON.png");
			} else {
				// Everything goes off and the count returns to 0.
				开灯总数 = 0;
				总控开关.图像("zxzkgOF.png");
				客厅.图像("ketingOF.png");
				主卧.图像("zhuwoOF.png");
				次卧.图像("ciwoOF.png");
				客房.图像("kefangOF.png");
				书房.图像("shufangOF.png");
				厨房.图像("chufangOF.png");
				阳台.图像("yangtaiOF.png");
				餐厅.图像("cantingOF.png");
				卫浴.图像("weiyuOF.png");
				自定义标签1.字体颜色(0xff888888);
				自定义标签2.字体颜色(0xff888888);
				自定义标签3.字体颜色(0xff888888);
				自定1.图像("zidingyiOF.png");
				自定2.图像("zidingyiOF.png");
				自定3.图像("zidingyiOF.png");
			}
		}
	}

	/**
	 * Reuses the password dialog as a name entry for custom light 1.
	 */
	public void 自定义标签1$被长按() {
		if (登录图片框.可视() == false) {
			登录图片框.可视(true);
			SET标签.可视(true);
			SET标签.标题("DIY NAME");
			取消按钮.可视(true);
			OK按钮.可视(true);
			密钥图标.可视(true);
			密钥图标.图像("DIYbitou.png");
			密码框.可视(true);
			密码框.内容("");
			// Mode 2 here; password entry uses mode 1.
			密码框.置密码显示方式(2);
			密码框.提示信息("Input DIY1 Name");
			// Tells OK按钮$被弹起 which label to rename, and turns on the six-character limit in
			// 密码框$内容被改变.
			DIY场景修改标志 = 1;
			亮度滑块.可用(false);
		}
	}

	/**
	 * Same dialog setup for custom light 2 with flag 2; 自定义标签3$被长按 uses flag 3.
	 */
	public void 自定义标签2$被长按() {
		if (登录图片框.可视() == false) {
			登录图片框.可视(true);
			SET标签.可视(true);
			SET标签.标题("DIY NAME");
			取消按钮.可视(true);
			OK按钮.可视(true);
			密钥图标.可视(true);
			密钥图标.图像("DIYbitou.png");
			密码框.可视(true);
			密码框.内容("");
			密码框.置密码显示方式(2);
			密码框.提示信息("Input DIY2 Name");
			DIY场景修改标志 = 2;
			亮度滑块.可用(false);
		}
	}

	public void 自定义标签3$被长按() {
		if (登录图片框.可视() == false) {
			登录图片框.可视(true);
			SET标签.可视(true);
			SET标签.标题("DIY NAME");
			取消按钮.可视(true);
			OK按钮.可视(true);
			密钥图标.可视(true);
			密钥图标.图像("DIYbitou.png");
			密码框.可视(true);
			密码框.内容("");
			密码框.置密码显示方式(2);
			密码框.提示信息("Input DIY3 Name");
			DIY场景修改标志 = 3;
			亮度滑块.可用(false);
		}
	}

	/**
	 * Names are limited to six characters only while a rename is pending in the room view, so
	 * password entry is never cut short.
	 */
	public void 密码框$内容被改变(String 新内容) {
		// DIY scene names are limited to 6 characters
		if ((智能家居背景图.可视() == true)) {
			if (DIY场景修改标志 >= 1 && DIY场景修改标志 <= 3) {
				if (u6587u672cu64cdu4f5c.取文本长度(密码框.内容()) > 6) {
					// Example: typing "KITCHEN1" leaves "KITCHE", with the cursor placed after the
					// sixth character.
					密码框.内容(u6587u672cu64cdu4f5c.取文本左边(密码框.内容(), 6));
					密码框.置光标位置(6);
					u5e94u7528u64cdu4f5c.弹出提示("Name is too long !");
				}
			}
		}
	}

	/**
	 * Toggles the voice-brightness mode. The guard reads the stored 开关状态 value that 底部总开关$被单击
	 * writes, not the switch image.
	 */
	public void 静态声控亮度按钮$被按下(int 横坐标, int 纵坐标) {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
			// The button's own image is its state.
			if (静态声控亮度按钮.图片().equals("jtautoldON.png")) {
				静态声控亮度按钮.图片("jtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("OF"));
				// Off: frame type 23 with 00.
				发送数据("23", "0001", "00");
			} else if (静态声控亮度按钮.图片().equals("jtautoldOF.png")) {
				静态声控亮度按钮.图片("jtautoldON.png");
				// On: the colour-mode button is forced off and both states are saved, so at most
				// one voice mode is on; the device is sent 01.
				静态声控颜色按钮.图片("jtautoysOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("OF"));
				发送数据("23", "0001", "01");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
	}

	/**
	 * Same as the brightness button with the roles swapped: turning it on sends 02 and forces the
	 * brightness mode off.
	 */
	public void 静态声控颜色按钮$被按下(int 横坐标, int 纵坐标) {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
			if (静态声控颜色按钮.图片().equals("jtautoysON.png")) {
				静态声控颜色按钮.图片("jtautoysOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("OF"));
				发送数据("23", "0001", "00");
			} else if (静态声控颜色按钮.图片().equals("jtautoysOF.png")) {
				静态声控颜色按钮.图片("jtautoysON.png");
				静态声控亮度按钮.图片("jtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("OF"));
				发送数据("23", "0001", "02");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
	}

	/**
	 * Master on/off, only in the palette view with the dialog closed.
	 */
	public void 底部总开关$被单击() {
		if ((登录图片框.可视() == false) && (智能家居背景图.可视() == false)) {
			if (底部总开关.图片().equals("zkgOF.png")) {
				底部总开关.图片("zkgON.png");
				亮度滑块.可用(true);
				// Frame type 25 with 05 for on; the off branch below sends 0A.
				发送数据("25", "0001", "05");
				// Stored so that 静态调色$创建完毕 can restore the switch and the voice buttons can check
				// it.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("05"));
			} else if (底部总开关.图片().equals("zkgON.png")) {
				底部总开关.图片("zkgOF.png");
				亮度滑块.可用(false);
				发送数据("25", "0001", "0A");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
			}
		}
	}

	/**
	 * Switches from the palette view to the room view; the image test makes a second press in the
	 * room view do nothing.
	 */
	public void 底部家居按钮$被按下(int 横坐标, int 纵坐标) {
		if ((登录图片框.可视() == false) && (彩色画板.可视() == true)) {
			if (底部家居按钮.图片().equals("jiajuOF.png")) {
				底部家居按钮.图片("jiajuON.png");
				底部调色按钮.图片("rgbOF.png");
				彩色画板.可视(false);
				智能家居背景图.可视(true);
				总控开关.可视(true);
				客厅.可视(true);
				主卧.可视(true);
				次卧.可视(true);
				客房.可视(true);
				书房.可视(true);
				厨房.可视(true);
				阳台.可视(true);
				餐厅.可视(true);
				卫浴.可视(true);
				自定1.可视(true);
				自定2.可视(true);
				自定3.可视(true);
				自定义标签1.可视(true);
				自定义标签2.可视(true);
				自定义标签3.可视(true);
				// Remembered as the default view for the next launch.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("智能家居界面"));
			}
		}
	}

	/**
	 * Reverse of 底部家居按钮$被按下, returning to the palette view and saving it as the default.
	 */
	public void 底部调色按钮$被按下(int 横坐标, int 纵坐标) {
		if ((登录图片框.可视() == false) && (智能家居背景图.可视() == true)) {
			if (底部调色按钮.图片().equals("rgbOF.png")) {
				底部调色按钮.图片("rgbON.png");
				底部家居按钮.图片("jiajuOF.png");
				彩色画板.可视(true);
				智能家居背景图.可视(false);
				总控开关.可视(false);
				客厅.可视(false);
				主卧.可视(false);
				次卧.可视(false);
				客房.可视(false);
				书房.可视(false);
				厨房.可视(false);
				阳台.可视(false);
				餐厅.可视(false);
				卫浴.可视(false);
				自定1.可视(false);
				自定2.可视(false);
				自定3.可视(false);
				自定义标签1.可视(false);
				自定义标签2.可视(false);
				自定义标签3.可视(false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("静态调色界面"));
			}
		}
	}

	/**
	 * Sends at most one frame per tick. Frames enter 发送缓冲区 only through 发送数据, so the text is a run
	 * of complete head-to-tail frames.
	 */
	public void 时钟8$周期事件() {
		String 本帧发送包;
		int 第一帧头位置 = 0;
		int 第一帧尾位置 = 0;
		int 文本长度 = 0;
		int i = 0;
		String 取出文本 = "";
		// Trimmed first, so surrounding spaces never shift the byte pairs.
		发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		if (!发送缓冲区.equals("")) {
			// Length in characters; the loop checks every even offset from 0.
			文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);
			// scan the hex buffer byte by byte for the first complete frame
			for (i = 0; i <= 文本长度 - 1; i += 2) {
				// Checking two characters at even offsets keeps each test on a byte boundary.
				// Because 数据转义 replaced every 02 and 03 inside frames, a 02 or 03 found here is a
				// real head or tail.
				取出文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
				if (取出文本.equals(帧头)) {
					// Remembers the latest head seen; the first tail after it closes the frame.
					第一帧头位置 = i;
				} else {
					if (取出文本.equals(帧尾)) {
						// A tail counts only when it comes after the remembered head position.
						if (i > 第一帧头位置) {
							第一帧尾位置 = i;
							// The length covers the head through the tail pair. Example: with
							// "02AA03" queued, the head is at 0 and the tail at 4, so 4 + 2 - 0 =
							// 6 characters, the whole frame, are taken.
							本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 第一帧头位置, 第一帧尾位置 + 2 - 第一帧头位置);
							// The head and tail positions go to 子文本替换2 with empty replacement
							// text, taking the frame out of the buffer before any send is
							// attempted.
							发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区, 第一帧头位置, 第一帧尾位置 + 1, "");
							// The connection state is read from the stored setting 客户1连接状态标志 and
							// compared with the exact text "连接正常".
							if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常")) == 0) {
								// Converts the frame back to bytes and sends it; returning here
								// keeps the tick to one frame.
								客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
								return;
							}
							// On "连接断开" the user sees a toast and 保存设置 records TCP掉线标志. The frame
							// was already taken from the buffer above.
							if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
								u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志", StringVariant.getStringVariant("APP使用中掉线重连"));
							}
							// Returns after the first frame whatever the connection state, so
							// later frames wait for the next tick.
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Background picture by resource id; 宽度标签$创建完毕 does the same.
	 */
	public void 高度标签$创建完毕() {
		高度标签.置背景图片(R.drawable.diybkok);
	}

	public void 宽度标签$创建完毕() {
		宽度标签.置背景图片(R.drawable.diybkok);
	}



	/**
	 * Maps 芯片类型 to the model text and the timing code, then sets the chip button title and shows
	 * the DMX fields only for entry 27. It always returns 0, and callers ignore the value. A value
	 * outside 1 to 27 matches no branch, leaving the model text empty and 时序类型 unchanged; the
	 * callers wrap the value so it stays in range.
	 */
	public int 芯片时序判定() {
		String 芯片具体型号 = "";

		// Entries 1, 2, 3, 9, 10, 11, 12, 15, 16, 17, 19, 20 and 21 all use timing code 1; every
		// other entry has a code of its own.
		if (芯片类型 == 1) {
			芯片具体型号 = "TM1804 / TM1804B";
			时序类型 = 1;
		}
		else if (芯片类型 == 2) {
			芯片具体型号 = "TM1809 / TM1812";
			时序类型 = 1;
		}
		else if (芯片类型 == 3) {
			芯片具体型号 = "TM1923 / TM1934";
			时序类型 = 1;
		}
		else if (芯片类型 == 4) {
			芯片具体型号 = "TM1913 / TM1926";
			时序类型 = 2;
		}
		else if (芯片类型 == 5) {
			芯片具体型号 = "TM1826 / TM1829";
			时序类型 = 3;
		}
		else if (芯片类型 == 6) {
			芯片具体型号 = "TM1914 / TM1914A";
			时序类型 = 4;
		}
		else if (芯片类型 == 7) {
			芯片具体型号 = "TM1916 / TM1918";
			时序类型 = 5;
		}
		else if (芯片类型 == 8) {
			芯片具体型号 = "TM1814 - RGBW";
			时序类型 = 6;
		}
		else if (芯片类型 == 9) {
			芯片具体型号 = "UCS1903B / UCS1903N";
			时序类型 = 1;
		}
		else if (芯片类型 == 10) {
			芯片具体型号 = "UCS1909B / UCS1912B";
			时序类型 = 1;
		}
		else if (芯片类型 == 11) {
			芯片具体型号 = "UCS2909B / UCS2912B";
			时序类型 = 1;
		}
		else if (芯片类型 == 12) {
			芯片具体型号 = "UCS2903B";
			时序类型 = 1;
		}
		else if (芯片类型 == 13) {
			// Example: entry 13 gives timing code 12, which 向左按钮 or 向右按钮 then queue in frame type
			// 14.
			芯片具体型号 = "UCS2904B - RGBW";
			时序类型 = 12;
		}
		else if (芯片类型 == 14) {
			芯片具体型号 = "WS2801";
			时序类型 = 11;
		}
		else if (芯片类型 == 15) {
			芯片具体型号 = "WS2811 / WS2812";
			时序类型 = 1;
		}
		else if (芯片类型 == 16) {
			芯片具体型号 = "GS8205 / GS8206";
			时序类型 = 1;
		}
		else if (芯片类型 == 17) {
			芯片具体型号 = "SM16703 / SM16703P";
			时序类型 = 1;
		}
		else if (芯片类型 == 18) {
			芯片具体型号 = "SM16704P / SM16704PB";
			时序类型 = 13;
		}
		else if (芯片类型 == 19) {
			芯片具体型号 = "SM16709P / SM16712P";
			时序类型 = 1;
		}
		else if (芯片类型 == 20) {
			芯片具体型号 = "INK1002 / INK1003";
			时序类型 = 1;
		}
		else if (芯片类型 == 21) {
			芯片具体型号 = "LX1203 / LX1603";
			时序类型 = 1;
		}
		else if (芯片类型 == 22) {
			芯片具体型号 = "LPD6803";
			时序类型 = 7;
		}
		else if (芯片类型 == 23) {
			芯片具体型号 = "LPD8806";
			时序类型 = 8;
		}
		else if (芯片类型 == 24) {
			芯片具体型号 = "APA-102";
			时序类型 = 9;
		}
		else if (芯片类型 == 25) {
			芯片具体型号 = "P9813 / P9823";
			时序类型 = 10;
		}
		else if (芯片类型 == 26) {
			芯片具体型号 = "IN1504-RGBW";
			时序类型 = 14;
		}
		else if (芯片类型 == 27) {
			// Entry 27 has no model text and timing code 15; it is the entry that opens the DMX
			// address fields below.
			芯片具体型号 = "";
			时序类型 = 15;
		}


		// Titles use at least two digits: entry 7 gives "CHIP-07" and entry 12 gives "CHIP-12".
		if (芯片类型 < 10) {
			芯片按钮.标题("CHIP-0" + u8f6cu6362u64cdu4f5c.整数到文本(芯片类型));
			开始地址编辑框.可视(false);
			写码点数编辑框.可视(false);
			执行写码按钮.可视(false);	
		}
		else if (芯片类型 == 27) {
			// The three DMX controls sit on the same row as 芯片型号标签, whose text is empty for this
			// entry. They are filled with start address 0 and 170 points, and the start box gets
			// focus and a cursor.
			芯片按钮.标题("DMX512-RGB");
			开始地址编辑框.可视(true);
			写码点数编辑框.可视(true);
			执行写码按钮.可视(true);
			开始地址编辑框.内容("0");
			写码点数编辑框.内容("170");
			开始地址编辑框.获取焦点();
			开始地址编辑框.置光标位置(0);
			开始地址编辑框.显示光标();
		}
		else {
			芯片按钮.标题("CHIP-" + u8f6cu6362u64cdu4f5c.整数到文本(芯片类型));
			开始地址编辑框.可视(false);
			写码点数编辑框.可视(false);
			执行写码按钮.可视(false);			
		}
	
		芯片型号标签.标题(芯片具体型号);

		// The keyboard is hidden at the end of every branch, including just after the start box
		// took focus.
		开始地址编辑框.隐藏输入法();
		写码点数编辑框.隐藏输入法();

		return 0;
	}






	// 向左切换芯片型号
	public void 向左按钮$被按下(
			final int 横坐标,
			final int 纵坐标) {
		// Steps back one entry, wrapping from 1 to 27.
		芯片类型 = 芯片类型-1;
		if (芯片类型 == 0){
			芯片类型 = 27;
		}

		芯片时序判定();

		// Sends the new timing code at once as frame type 14.
		发送数据("14","0001",u8f6cu6362u64cdu4f5c.到十六进制(时序类型));
		// Re-enables the R, G and B buttons and restores their titles after every chip change.
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);
		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}

	// 向右切换芯片型号
	public void 向右按钮$被按下(
			final int 横坐标,
			final int 纵坐标) {

		// Steps forward one entry, wrapping from 27 to 1.
		芯片类型 = 芯片类型+1;
		if (芯片类型 > 27){
			芯片类型 = 1;	
		}
		芯片时序判定();

		发送数据("14","0001",u8f6cu6362u64cdu4f5c.到十六进制(时序类型));
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);
		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}

	/**
	 * A press steps forward like 向右按钮 and shrinks the title font as press feedback; the frame is
	 * not queued until release.
	 */
	public void 芯片按钮$被按下(
			final int 横坐标,
			final int 纵坐标) {

		芯片类型 = 芯片类型+1;
		if (芯片类型 > 27){
			芯片类型 = 1;		
		}
		芯片时序判定();
		芯片按钮.字体大小(10.0F);
	}



	/**
	 * On release the font returns to normal and the timing code for the entry chosen at press time
	 * is queued, followed by the same R, G and B reset as the arrow buttons.
	 */
	public void 芯片按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {

		芯片按钮.字体大小(11.0F);
		发送数据("14","0001",u8f6cu6362u64cdu4f5c.到十六进制(时序类型));
		R按钮.可用(true);
		G按钮.可用(true);
		B按钮.可用(true);
		R按钮.标题("R");
		G按钮.标题("G");
		B按钮.标题("B");
	}



	/**
	 * Fills the wiring list with 16 pictures, S1 to S8 then N1 to N8, so item indexes 0 to 7 are S
	 * and 8 to 15 are N. The spacing set here replaces the row and column spacing given in
	 * $define.
	 */
	public void 布线图片列表框$创建完毕() {

		布线图片列表框.行间距(0);
		布线图片列表框.列间距(0);
		布线图片列表框.图片外边距(4);
		布线图片列表框.置项目样式(R.drawable.bxtplbk);
		布线图片列表框.置图片显示方式(1);

		布线图片列表框.添加项目("bxts1.png","S1");
		布线图片列表框.添加项目("bxts2.png","S2");
		布线图片列表框.添加项目("bxts3.png","S3");
		布线图片列表框.添加项目("bxts4.png","S4");

		布线图片列表框.添加项目("bxts5.png","S5");
		布线图片列表框.添加项目("bxts6.png","S6");
		布线图片列表框.添加项目("bxts7.png","S7");
		布线图片列表框.添加项目("bxts8.png","S8");

		布线图片列表框.添加项目("bxtn1.png","N1");
		布线图片列表框.添加项目("bxtn2.png","N2");
		布线图片列表框.添加项目("bxtn3.png","N3");
		布线图片列表框.添加项目("bxtn4.png","N4");

		布线图片列表框.添加项目("bxtn5.png","N5");
		布线图片列表框.添加项目("bxtn6.png","N6");
		布线图片列表框.添加项目("bxtn7.png","N7");
		布线图片列表框.添加项目("bxtn8.png","N8");
	}


	public void 布线图片列表框$表项被单击(
			final int 项目索引) {
		// Wiring codes are 1-based: index 9, the item N2, gives 10.
		布线方式 = 项目索引 + 1;

		// Every title is first cut back to its first two characters, removing any earlier "-OK"
		// mark.
		for (int 图片标题序号 = 0; 图片标题序号 < 布线图片列表框.取项目数(); 图片标题序号 += 1){
			布线图片列表框.置项目标题(图片标题序号,u6587u672cu64cdu4f5c.取文本左边(布线图片列表框.取项目标题(图片标题序号),2));

		}

		// Only the clicked item carries the mark, for example "N2-OK".
		布线图片列表框.置项目标题(项目索引,布线图片列表框.取项目标题(项目索引) + "-OK");

		// Frame type 15 carries the wiring code as one byte.
		发送数据("15","0001",u8f6cu6362u64cdu4f5c.到十六进制(布线方式));

		u5e94u7528u64cdu4f5c.弹出提示 ("信号走线=" + Integer.toString(布线方式) + "  " + 布线图片列表框.取项目标题(项目索引));

	}


	/**
	 * Stored in the app-wide object store under "R按钮" so that code outside this class can fetch
	 * the button by name; G and B do the same below.
	 */
	public void R按钮$创建完毕() {
		// 保存本按钮对象
		u5e94u7528u64cdu4f5c.保存对象("R按钮",R按钮) ;
	}

	public void G按钮$创建完毕() {
		// 保存本按钮对象
		u5e94u7528u64cdu4f5c.保存对象("G按钮",G按钮) ;
	}

	public void B按钮$创建完毕() {
		// 保存本按钮对象
		u5e94u7528u64cdu4f5c.保存对象("B按钮",B按钮) ;
	}




	/**
	 * Release queues frame type 16 with 01; G按钮 sends 02 and B按钮 sends 03.
	 */
	public void R按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		发送数据("16","0001","01");

	}



	public void G按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		发送数据("16","0001","02");

	}





	public void B按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		发送数据("16","0001","03");

	}






	/**
	 * Lowers the height by one, stopping at 最小高度.
	 */
	public void 高度减按钮$被单击() {
		// Any height change puts the width back to 1, so height times width stays within 最多点数 for
		// any height up to that limit.
		像素宽度 = 1;
		if ((像素高度 - 1) >= 最小高度) {
			像素高度 = 像素高度 -1 ;

		}
		else {
			// At the floor the height is held there and a toast says so; the frame is still
			// queued.
			像素高度 = 最小高度 ;
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		// Height as two bytes, high then low: 300 gives 300/256 = 1 and 300%256 = 44. Only the
		// height frame goes out, even though the width was reset too.
		发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素高度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素高度%256));
	}


	public void 高度加按钮$被单击() {
		像素宽度 = 1;
		// Raises the height by one, stopping at 最多点数.
		if ((像素高度 + 1) <= 最多点数) {
			像素高度 = 像素高度 + 1 ;
		}
		else {
			像素高度 = 最多点数 ;
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素高度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素高度%256));
	}



	public void 宽度减按钮$被单击() {
		// Lowers the width by one, never below 1.
		if ((像素宽度 - 1) >= 1) {
			像素宽度 =  像素宽度 - 1 ;

			}
		else {
			像素宽度 = 1;
			u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素宽度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素宽度%256));
	}



	public void 宽度加按钮$被单击() {
		// The width grows only while height times the new width stays within 最多点数. With height 8,
		// width 255 may go to 256 because 8 x 256 = 2048, but from 256 the check 8 x 257 = 2056
		// fails.
		if ((像素高度 * (像素宽度 + 1)) <= 最多点数) {
			像素宽度 = 像素宽度 + 1 ;
			}
		else {
			// At the limit the width is unchanged and a toast shows the limit, yet the frame below
			// is still queued.
			u5e94u7528u64cdu4f5c.弹出提示("H x W >" + Integer.toString(最多点数) + " PIX");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		// Width as two bytes, high then low, in frame type 18.
		发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素宽度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素宽度%256));
	}



	/**
	 * Any release of a height or width button stops the long-press repeat: the flag goes back to 0
	 * and 时钟1 is turned off with period 0.
	 */
	public void 高度减按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);	
		时钟1.时钟周期(0);

	}

	public void 高度加按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);	
		时钟1.时钟周期(0);	

	}



	public void 宽度减按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);	
		时钟1.时钟周期(0);

	}

	public void 宽度加按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		加减标志 = 0;
		时钟1.可用(false);	
		时钟1.时钟周期(0);

	}



	// 数值加减
	public void 高度减按钮$被长按() {
		// A long press selects the repeat (1 for height down) and starts 时钟1 at period 40. Each
		// tick then repeats one step until release or a limit.
		加减标志 = 1;
		时钟1.时钟周期(40);
		时钟1.可用(true);
	}


	/**
	 * Flag 2 selects height up; the width buttons below use 3 and 4.
	 */
	public void 高度加按钮$被长按() {
		加减标志 = 2;
		时钟1.可用(true);	
		时钟1.时钟周期(40);
	}



	public void 宽度减按钮$被长按() {
		加减标志 = 3;
		时钟1.可用(true);
		时钟1.时钟周期(40);
	}



	public void 宽度加按钮$被长按() {
		加减标志 = 4;
		时钟1.可用(true);
		时钟1.时钟周期(40);
	}



	// 长按加减按钮时打开时钟，按钮弹起或到达边界时关闭时钟
	// 时钟周期事件中按加减标志持续调整数值并发送
	public void 时钟1$周期事件() {

		// One step of the action chosen by 加减标志, with the same limits as the click handlers.
		if (加减标志 == 1 ){
			像素宽度 = 1;
			if ((像素高度 - 1) >= 最小高度) {
				像素高度 = 像素高度 -1 ;
			}
			else {
				// At a limit the timer stops itself and clears the flag, so the toast appears only
				// once.
				像素高度 = 最小高度 ;
				加减标志 = 0;
				时钟1.可用(false);	
				时钟1.时钟周期(0);					
				u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
			}

			发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素高度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素高度%256));
		}

		else if (加减标志 == 2 ){
			像素宽度 = 1;
			if ((像素高度 + 1) <= 最多点数) {
				像素高度 = 像素高度 + 1 ;
			}
			else {
				像素高度 = 最多点数 ;
				加减标志 = 0;
				时钟1.可用(false);	
				时钟1.时钟周期(0);					
				u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
			}

			发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素高度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素高度%256));
		}


		else if (加减标志 == 3 ){
			if ((像素宽度 - 1) >= 1) {
				像素宽度 = 像素宽度 - 1 ;
			}
			else {
				像素宽度 = 1 ;
				加减标志 = 0;
				时钟1.可用(false);	
				时钟1.时钟周期(0);					
				u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
			}
			发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素宽度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素宽度%256));
		}


		else if (加减标志 == 4 ){
			// Same product check as 宽度加按钮$被单击. Past the limit the timer stops, and the unchanged
			// width is sent once more.
			if ((像素高度 * (像素宽度 + 1)) <= 最多点数) {
				像素宽度 = 像素宽度 + 1 ;
			}
			else {
				加减标志 = 0;
				时钟1.可用(false);	
				时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.弹出提示("H x W >" + Integer.toString(最多点数) + " PIX");

			}
			发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制(像素宽度/256)+u8f6cu6362u64cdu4f5c.到十六进制(像素宽度%256));
		}


		// The labels are refreshed on every tick, whichever branch ran.
		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

	}






    /**
     * Closes the settings panel and queues frame type 1A with 05; SET取消按钮 does the same with 0A.
     */
    public void SET保存按钮$被弹起(int 横坐标, int 纵坐标) {
        // 此方法将在 SET保存按钮 被弹起后触发。
        发送数据("1A","0001","05");
        // Height and width go back to 8 and 1 in the app only; no frame 17 or 18 carries this
        // reset.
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
        // The start-address box is cleared, given focus and a cursor, and then hidden.
        开始地址编辑框.内容(null);
        开始地址编辑框.获取焦点();
        开始地址编辑框.置光标位置(0);
        开始地址编辑框.显示光标();
        开始地址编辑框.可视(false);
        写码点数编辑框.可视(false);
        执行写码按钮.可视(false);
        // The manual returns to its first page for the next time the panel opens.
        设置界面说明书.图像("jiexiantu.jpg");
        设置界面说明书.可视(false);
    }

    /**
     * Same close-down as SET保存按钮$被弹起, except that the 1A frame carries 0A.
     */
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


    /**
     * Background picture by resource id, like the height and width labels; KEY标签 below does the
     * same.
     */
    public void SID标签$创建完毕() {
        // 此方法将在 SID标签 创建完毕后触发。
        SID标签.置背景图片(R.drawable.diybkok);
    }

    public void KEY标签$创建完毕() {
        // 此方法将在 KEY标签 创建完毕后触发。
        KEY标签.置背景图片(R.drawable.diybkok);
    }

    /**
     * Turns on click listening for the box; SID编辑框$被单击 below handles those clicks.
     */
    public void SID编辑框$创建完毕() {
        // 此方法将在 SID编辑框 创建完毕后触发。
        SID编辑框.监听被单击事件();
    }

    public void KEY编辑框$创建完毕() {
        // 此方法将在 KEY编辑框 创建完毕后触发。
        KEY编辑框.监听被单击事件();
        // The key confirm button starts disabled until both boxes hold valid text.
        KEYOK按钮.可用(false);
    }

    /**
     * Fills the name box with the last stored name; on first use, the default name is stored and
     * shown.
     */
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

    /**
     * Same as SID标签$被长按, for the key box and its stored key.
     */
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

    /**
     * Removes every space typed into the key, then checks again whether the confirm button may be
     * used.
     */
    public void KEY编辑框$内容被改变(String 新内容) {
        // 此方法将在 KEY编辑框 内容被改变后触发。
        //过滤KEY中间的空格
        if (u6587u672cu64cdu4f5c.寻找文本(新内容," ",0)!=-1) {
            KEY编辑框.内容(u6587u672cu64cdu4f5c.子文本替换(新内容, " ", ""));
        }
        //检测长度至少为8，且SID不为空，则允许设置
        if (!SID编辑框.内容().equals("")&&u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容())>7) {
            // The button is allowed when the name is not empty and the key has more than 7
            // characters, that is at least 8, and its image shows the state. SID编辑框$内容被改变 applies
            // the same rule.
            KEYOK按钮.可用(true);
            KEYOK按钮.图片("bcqxan.png");
        }
        else {
            KEYOK按钮.可用(false);
            KEYOK按钮.图片("bcqxax.png");
        }
    }

    /**
     * Only leading or trailing spaces are trimmed from the name; spaces inside it stay.
     */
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
     * Clicking either box recolours both and shows both cursors; KEY编辑框$被单击 does the same.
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

    /**
     * Restores the default name and key and moves each cursor to the end of its text.
     */
    public void RST按钮$被单击() {
        // 此方法将在 RST按钮 被单击后触发。
        SID编辑框.内容(默认SID名称);
        KEY编辑框.内容(默认KEY密码);
        KEY编辑框.字体颜色(-65281);
        SID编辑框.字体颜色(-65281);
        SID编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(SID编辑框.内容()));
        KEY编辑框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(KEY编辑框.内容()));
        SID编辑框.显示光标();
        KEY编辑框.显示光标();
    }

    /**
     * Sends a new network name and key to the device after a confirm dialog.
     */
    public void KEYOK按钮$被单击() {
        // 此方法将在 KEYOK按钮 被单击后触发。
        try {
            // Both values are trimmed before checking, so text made only of spaces counts as
            // empty.
            String WIFISID = u6587u672cu64cdu4f5c.删首尾空(SID编辑框.内容());
            String WIFIKEY = u6587u672cu64cdu4f5c.删首尾空(KEY编辑框.内容());
            if (!WIFISID.equals("")&&!WIFIKEY.equals("")) {
                // The 8-character minimum is checked again here; a shorter key clears the key box,
                // focuses it and shows a toast.
                if (u6587u672cu64cdu4f5c.取文本长度(WIFIKEY)<8) {
                    KEY编辑框.内容("");
                    KEY编辑框.获取焦点();
                    KEY编辑框.置光标位置(0);
                    u5e94u7528u64cdu4f5c.弹出提示("The password is at least 8 bits!");
                }
                else {
                    //AT+CWSAP="<SID>","<KEY>",11,4\r\n
                    String AT_ssid_key = "AT+CWSAP=" + u8f6cu6362u64cdu4f5c.代码转字符(34);
                    // Character code 34 is the double quote, and codes 13 and 10 end the line, so
                    // the text reads AT+CWSAP="name","key",11,4 followed by CR LF.
                    AT_ssid_key = AT_ssid_key + WIFISID+ u8f6cu6362u64cdu4f5c.代码转字符(34) + ","+ u8f6cu6362u64cdu4f5c.代码转字符(34) + WIFIKEY + u8f6cu6362u64cdu4f5c.代码转字符(34) + ",11,4"+ u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10);
                    // A zero character is appended, then the whole text is encoded as UTF-8 and
                    // turned into hex, two characters per byte.
                    AT_ssid_key = u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.文本到字节(AT_ssid_key+u8f6cu6362u64cdu4f5c.代码转字符(0),"UTF-8"));
                    //弹出询问框
                    if (u5bf9u8bddu6846u7c7b.信息框2("Notice","Change the WIFI name and password?","YES","N O")==0){
                        // When 信息框2 returns 0, the edit boxes are shared by name and both values
                        // are stored before the frame is queued.
                        u5e94u7528u64cdu4f5c.保存对象("SID名称编辑框",SID编辑框);
                        u5e94u7528u64cdu4f5c.保存对象("KEY密码编辑框",KEY编辑框);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFISIDOK",StringVariant.getStringVariant(WIFISID));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WIFIKEYOK",StringVariant.getStringVariant(WIFIKEY));
                        // Frame type 11, whose length is "00" plus the byte count in hex. Example:
                        // name "AB" and key "12345678" give 31 characters plus the zero byte, so
                        // 32 bytes or 64 hex characters; 64 / 2 = 32, and the length becomes
                        // "0020".
                        发送数据("11",  "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u6587u672cu64cdu4f5c.取文本长度(AT_ssid_key) / 2.0)), AT_ssid_key);

                    }
                    else{
                        // Declining only recolours the boxes; nothing is stored or sent.
                        KEY编辑框.字体颜色(-65281);
                        SID编辑框.字体颜色(-65281);
                    }

                }
            }
            else{
                // An empty name or key clears both boxes and focuses the name box.
                SID编辑框.内容("");
                KEY编辑框.内容("");
                SID编辑框.获取焦点();
                SID编辑框.置光标位置(0);
                u5e94u7528u64cdu4f5c.弹出提示("Name or Password can't be empty!");
            }
        }
        catch (Throwable ex) {
            // Any Throwable raised above is passed to RuntimeError.convertToRuntimeError.
            RuntimeError.convertToRuntimeError(ex);
        }
    }




    /**
     * A click shows or hides the static-screen manual with an animation.
     */
    public void STATIC标签$被单击() {
        if (!静态界面说明书.可视()) {//动画显示
            // Flag 1 while showing; visibility is set before the show effect starts.
            静态界面说明书特效标志 = 1;
            静态界面说明书.可视(true);
            静态界面说明书.开启特效(6, 250, true);
        } else {//动画隐藏
            // Flag 2 marks a hide. The panel stays visible during the effect and is hidden when
            // the effect ends.
            静态界面说明书特效标志 = 2;
            静态界面说明书.开启特效(3, 250, false);
        }
    }

    public void 静态界面说明书$开启特效完毕() {
        // 此方法将在 静态界面说明书 开启特效完毕后触发。

        if (静态界面说明书特效标志 == 2){
            // Hides the panel only after a hide effect, not after the show effect.
            静态界面说明书.可视(false);
        }
    }

    /**
     * Gesture types 2 to 5 on the visible manual start the same hide as a second STATIC click.
     */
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
            // After the hide the flag returns to 0, which lets clicks swap pages again, and the
            // first page is restored.
            设置界面说明书.可视(false);
            设置界面说明书特效标志 = 0;
            设置界面说明书.图像("jiexiantu.jpg");
        }
    }

    /**
     * With the flag at 0, each click swaps between the two manual pages; during a hide, clicks are
     * ignored.
     */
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

    /**
     * Same swipe-to-hide as the static manual.
     */
    public void 设置界面说明书$触摸手势(int 手势类型) {
        // 此方法将在手指在组件上划动或拖动时触发
        if (手势类型 >= 2 && 手势类型 <= 5 && 设置界面说明书.可视()) {

            设置界面说明书特效标志 = 2;
            设置界面说明书.开启特效(3, 250, false);

        }
    }

    public void 静态调色$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // 此方法将在 静态调色 中有键按下后触发。
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            // Key code 4 is the Android back key. A second press within 2000 ms exits; otherwise a
            // toast shows and the key is blocked. 上次按返回键时间 starts at 0, so the first press shows the
            // toast once uptime passes 2000 ms.
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 上次按返回键时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
                上次按返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                屏蔽.set(true);
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    /**
     * The start box begins at "0" and the count box at "1"; choosing entry 27 in 芯片时序判定 sets "0"
     * and "170".
     */
    public void 开始地址编辑框$创建完毕() {
        // 此方法将在 开始地址编辑框 创建完毕后触发。
        开始地址编辑框.内容("0");
    }

    public void 写码点数编辑框$创建完毕() {
        // 此方法将在 写码点数编辑框 创建完毕后触发。
        写码点数编辑框.内容("1");
    }

    /**
     * Parses the text with 到整数 and caps values above 6141. Example: typing 7000 replaces the text
     * with "6141" and puts the cursor at 4, after its last digit.
     */
    public void 开始地址编辑框$内容被改变(String 新内容) {
        // 此方法将在 开始地址编辑框 内容被改变后触发。
        if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(新内容))).cmp(ShortVariant.getShortVariant((short) 6141))>0){
            // 6141 passes through text and back to an int before being written, so the box simply
            // gets "6141".
            开始地址编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(Short.toString((short) 6141))));
            开始地址编辑框.置光标位置(4);
            u5e94u7528u64cdu4f5c.弹出提示("Start ADD <= 6141");
        }
    }

    /**
     * Same cap for the point count, at 2048, the same value as 最多点数.
     */
    public void 写码点数编辑框$内容被改变(String 新内容) {
        // 此方法将在 写码点数编辑框 内容被改变后触发。
        if (StringVariant.getStringVariant(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(新内容))).cmp(ShortVariant.getShortVariant((short) 2048))>0){
            写码点数编辑框.内容(Short.toString((short) 2048));
            写码点数编辑框.置光标位置(4);
            u5e94u7528u64cdu4f5c.弹出提示("Pixel NUM <= 2048");
        }
    }

    /**
     * Builds the six-byte DMX write command: start address low and high byte, channel mode,
     * channel gap, then point count low and high byte.
     */
    public void 执行写码按钮$被弹起(int 横坐标, int 纵坐标) {
        // 此方法将在 执行写码按钮 被弹起后触发。
        int 开始地址;
        int 写码点数;
        // Channel mode and channel gap are both fixed at 3.
        int 通道模式 = 3;
        int 间隔通道 = 3;
        //开始地址编辑框不能为空，写码点数要大于0
        if ((!(开始地址编辑框.内容().equals(null))) && (!(开始地址编辑框.内容().equals("")))
            &&(!(写码点数编辑框.内容().equals(null)) && (!(写码点数编辑框.内容().equals(""))))
                && (u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容())>0)) {
            // Both boxes must be non-empty and the count must be above 0 before anything is sent.
            开始地址 =u8f6cu6362u64cdu4f5c.到整数(开始地址编辑框.内容());
            写码点数 =u8f6cu6362u64cdu4f5c.到整数(写码点数编辑框.内容());
            // Example: start 300 and count 170 give 300 % 256 = 44 and 300 / 256 = 1, then 3 and
            // 3, then 170 and 0, six bytes in all.
            String DMX512写码参数;
            //开始地址低八位在前，高八位在后
            DMX512写码参数 = u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(开始地址).mod(ShortVariant.getShortVariant((short) 256)).getLong()) + u8f6cu6362u64cdu4f5c.到十六进制((long) (开始地址 / 256.0));
            //通道模式，间隔通道
            DMX512写码参数 = DMX512写码参数 + u8f6cu6362u64cdu4f5c.到十六进制(通道模式);
            DMX512写码参数 = DMX512写码参数 + u8f6cu6362u64cdu4f5c.到十六进制(间隔通道);
            //写码点数低八位在前
            DMX512写码参数 = DMX512写码参数 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(写码点数).mod(ShortVariant.getShortVariant((short) 256)).getLong()) + u8f6cu6362u64cdu4f5c.到十六进制((long) (写码点数 / 256.0));

            // Frame type 19 with length 6.
            发送数据("19",  "0006", DMX512写码参数);

        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("Start ADD or Pixel NUM can't be empty,and Pixel NUM>1 !");
        }
    }

    /**
     * Initialises the window's own properties, then builds the whole screen in $define.
     */
    public 静态调色() {
        Objects.initializeProperties(this);
        $define();
    }
     // Static colour screen: creates its child views, sizes and places them relative to the
     // screen size and registers their events.


    public void $define() {
        // The static window field is set first, because every child constructor below takes it as
        // the parent.
        this.静态调色 = this;
        this.静态调色.标题("E4A");
        this.静态调色.背景颜色(-1);
        this.静态调色.布局(IntegerVariant.getIntegerVariant(4));
        this.静态调色.显示方式(1);
        this.静态调色.可否滚动(false);
        // Each child follows the same steps: construct the Impl inside 静态调色, run
        // Objects.initializeProperties, assign it to the field, then set properties. The
        // explicit setters run after initializeProperties, so the values written here override any
        // defaults it applies.
        u56feu7247u6846Impl 标签背景图片Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(标签背景图片Impl);
        this.标签背景图片 = 标签背景图片Impl;
        // Left edges and widths are fractions of the screen width; tops and heights are fractions
        // of the screen height minus the status bar. The layout therefore fills the area below the
        // status bar on any screen.
        this.标签背景图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签背景图片.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签背景图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: on a screen 1920 pixels high with a 72-pixel status bar, the usable height is
        // 1848, and this bar is 0.066 x 1848, about 122 pixels, before 取整.
        this.标签背景图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签背景图片.背景颜色(-7339777);
        this.标签背景图片.显示方式(3);
        this.标签背景图片.可视(true);
        u56feu7247u6846Impl 底部按钮背景Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(底部按钮背景Impl);
        this.底部按钮背景 = 底部按钮背景Impl;
        this.底部按钮背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.921 plus height 0.079 makes 1.0, so the bottom bar ends at the bottom of the
        // usable height; with 1848 that is about 1702 plus 146.
        this.底部按钮背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部按钮背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部按钮背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部按钮背景.背景颜色(-16777216);
        this.底部按钮背景.显示方式(1);
        this.底部按钮背景.可视(true);
        // Same rectangle as 智能家居背景图 below (0.003, 0.137, 0.994, 0.567), so the two views swap in
        // place.
        u753bu677fImpl 彩色画板Impl = new u753bu677fImpl(this.静态调色);
        Objects.initializeProperties(彩色画板Impl);
        this.彩色画板 = 彩色画板Impl;
        this.彩色画板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.彩色画板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.彩色画板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.彩色画板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The canvas size uses the same fractions as the widget size, so the scaled picture and
        // the touch coordinates line up.
        this.彩色画板.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.彩色画板.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background 0 is the value that 彩色画板$被按下 treats as no colour.
        this.彩色画板.背景颜色(0);
        this.彩色画板.画笔颜色(-65281);
        this.彩色画板.画笔粗细(5);
        this.彩色画板.画笔类型(1);
        this.彩色画板.字体大小(10.0f);
        this.彩色画板.可视(true);
        // YCPh and YCP share a rectangle; YCPh starts hidden and shows only while YCP is pressed.
        // RGBh and RGB below are paired the same way.
        u56feu7247u6846Impl YCPhImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(YCPhImpl);
        this.YCPh = YCPhImpl;
        this.YCPh.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCPh.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCPh.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCPh.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCPh.背景颜色(0);
        this.YCPh.显示方式(3);
        this.YCPh.图像("YCPh.png");
        this.YCPh.可视(false);
        u6c34u5e73u6ed1u5757u6761Impl 亮度滑块Impl = new u6c34u5e73u6ed1u5757u6761Impl(this.静态调色);
        Objects.initializeProperties(亮度滑块Impl);
        this.亮度滑块 = 亮度滑块Impl;
        this.亮度滑块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度滑块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.亮度滑块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度滑块.高度(-2);
        // A maximum of 31 gives 32 brightness levels, shown and sent as 1 to 32.
        this.亮度滑块.最大位置(31);
        // Start position 15, which 亮度滑块$创建完毕 shows as 16.
        this.亮度滑块.位置(15);
        this.亮度滑块.可视(true);
        this.亮度滑块.进度图片(R.drawable.e4a_seekbar_1);
        u56feu7247u6846Impl YCPImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(YCPImpl);
        this.YCP = YCPImpl;
        this.YCP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.YCP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.YCP.背景颜色(0);
        this.YCP.显示方式(3);
        this.YCP.图像("YCP.png");
        this.YCP.可视(true);
        // The three tab labels split the width into thirds: left edges 0.003, 0.335 and 0.668,
        // each 0.33 wide.
        u6807u7b7eImpl STATIC标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(STATIC标签Impl);
        this.STATIC标签 = STATIC标签Impl;
        this.STATIC标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.STATIC标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.STATIC标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.STATIC标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.STATIC标签.标题("STATIC");
        this.STATIC标签.背景颜色(-16278039);
        this.STATIC标签.字体颜色(-16777216);
        this.STATIC标签.粗体(true);
        this.STATIC标签.斜体(false);
        this.STATIC标签.对齐方式(7);
        this.STATIC标签.字体大小(12.0f);
        this.STATIC标签.透明度(255);
        this.STATIC标签.可视(true);
        u6807u7b7eImpl MODE标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(MODE标签Impl);
        this.MODE标签 = MODE标签Impl;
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
        u6807u7b7eImpl VOICE标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(VOICE标签Impl);
        this.VOICE标签 = VOICE标签Impl;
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
        u56feu7247u6846Impl 设置齿轮Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(设置齿轮Impl);
        this.设置齿轮 = 设置齿轮Impl;
        this.设置齿轮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置齿轮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.设置齿轮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置齿轮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.设置齿轮.背景颜色(0);
        this.设置齿轮.显示方式(3);
        this.设置齿轮.图像("szcl.png");
        this.设置齿轮.可视(true);
        // 暖白顶灯 and 正白顶灯 share this rectangle. 暖白 starts hidden, so the first click goes to 正白顶灯.
        u56feu7247u6846Impl 暖白顶灯Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(暖白顶灯Impl);
        this.暖白顶灯 = 暖白顶灯Impl;
        this.暖白顶灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暖白顶灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暖白顶灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暖白顶灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暖白顶灯.背景颜色(0);
        this.暖白顶灯.显示方式(1);
        this.暖白顶灯.图像("ddlb.png");
        this.暖白顶灯.可视(false);
        u56feu7247u6846Impl 正白顶灯Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(正白顶灯Impl);
        this.正白顶灯 = 正白顶灯Impl;
        this.正白顶灯.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.正白顶灯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.正白顶灯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.正白顶灯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.正白顶灯.背景颜色(0);
        this.正白顶灯.显示方式(1);
        this.正白顶灯.图像("ddzb.png");
        this.正白顶灯.可视(true);
        u6807u7b7eImpl 亮度标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(亮度标签Impl);
        this.亮度标签 = 亮度标签Impl;
        this.亮度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.亮度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.亮度标签.标题("BRIGHT:");
        this.亮度标签.背景颜色(0);
        this.亮度标签.字体颜色(-16777216);
        this.亮度标签.粗体(false);
        this.亮度标签.斜体(false);
        this.亮度标签.对齐方式(7);
        this.亮度标签.字体大小(8.0f);
        this.亮度标签.透明度(255);
        this.亮度标签.可视(true);
        u56feu7247u6846Impl RGBhImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(RGBhImpl);
        this.RGBh = RGBhImpl;
        this.RGBh.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RGBh.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RGBh.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.RGBh.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.RGBh.背景颜色(0);
        this.RGBh.显示方式(3);
        this.RGBh.图像("RGBh.png");
        this.RGBh.可视(false);
        // This start colour is replaced in DIY4$创建完毕 by the stored or default one, and the same
        // holds for the other DIY blocks.
        u56feu7247u6846Impl DIY4Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY4Impl);
        this.DIY4 = DIY4Impl;
        this.DIY4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY4.背景颜色(-8323328);
        this.DIY4.显示方式(1);
        this.DIY4.图像("diybkok.png");
        this.DIY4.可视(true);
        u56feu7247u6846Impl DIY2Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY2Impl);
        this.DIY2 = DIY2Impl;
        this.DIY2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY2.背景颜色(-32768);
        this.DIY2.显示方式(1);
        this.DIY2.图像("diybkok.png");
        this.DIY2.可视(true);
        u56feu7247u6846Impl DIY1Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY1Impl);
        this.DIY1 = DIY1Impl;
        this.DIY1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY1.背景颜色(-8388353);
        this.DIY1.显示方式(1);
        this.DIY1.图像("diybkok.png");
        this.DIY1.可视(true);
        u56feu7247u6846Impl DIY5Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY5Impl);
        this.DIY5 = DIY5Impl;
        this.DIY5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY5.背景颜色(-65408);
        this.DIY5.显示方式(1);
        this.DIY5.图像("diybkok.png");
        this.DIY5.可视(true);
        u56feu7247u6846Impl 智能家居背景图Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(智能家居背景图Impl);
        this.智能家居背景图 = 智能家居背景图Impl;
        this.智能家居背景图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.智能家居背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.智能家居背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.智能家居背景图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.智能家居背景图.背景颜色(0);
        this.智能家居背景图.显示方式(1);
        this.智能家居背景图.图像("jjyxbjt.png");
        this.智能家居背景图.可视(false);
        // The room images start with their OF file names, which the toggle handlers compare as
        // exact text, and they stay hidden until the room view is shown.
        u56feu7247u6846Impl 客厅Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(客厅Impl);
        this.客厅 = 客厅Impl;
        this.客厅.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客厅.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客厅.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客厅.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客厅.背景颜色(0);
        this.客厅.显示方式(3);
        this.客厅.图像("ketingOF.png");
        this.客厅.可视(false);
        // 自定1 shares its rectangle with 自定义标签1, created further down, and the label's click
        // handler toggles this image. 自定2 and 自定3 pair with labels 2 and 3 the same way.
        u56feu7247u6846Impl 自定1Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(自定1Impl);
        this.自定1 = 自定1Impl;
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
        this.厨房 = 厨房Impl;
        this.厨房.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.厨房.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.厨房.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.厨房.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.厨房.背景颜色(0);
        this.厨房.显示方式(3);
        this.厨房.图像("chufangOF.png");
        this.厨房.可视(false);
        u56feu7247u6846Impl 阳台Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(阳台Impl);
        this.阳台 = 阳台Impl;
        this.阳台.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.阳台.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.阳台.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.阳台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.阳台.背景颜色(0);
        this.阳台.显示方式(3);
        this.阳台.图像("yangtaiOF.png");
        this.阳台.可视(false);
        u56feu7247u6846Impl 书房Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(书房Impl);
        this.书房 = 书房Impl;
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
        this.客房 = 客房Impl;
        this.客房.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客房.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客房.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.客房.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.客房.背景颜色(0);
        this.客房.显示方式(3);
        this.客房.图像("kefangOF.png");
        this.客房.可视(false);
        u56feu7247u6846Impl 餐厅Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(餐厅Impl);
        this.餐厅 = 餐厅Impl;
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
        this.卫浴 = 卫浴Impl;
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
        this.次卧 = 次卧Impl;
        this.次卧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.次卧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.次卧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.次卧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.次卧.背景颜色(0);
        this.次卧.显示方式(3);
        this.次卧.图像("ciwoOF.png");
        this.次卧.可视(false);
        u56feu7247u6846Impl 主卧Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(主卧Impl);
        this.主卧 = 主卧Impl;
        this.主卧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主卧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主卧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主卧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.主卧.背景颜色(0);
        this.主卧.显示方式(3);
        this.主卧.图像("zhuwoOF.png");
        this.主卧.可视(false);
        u56feu7247u6846Impl 自定2Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(自定2Impl);
        this.自定2 = 自定2Impl;
        this.自定2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定2.背景颜色(0);
        this.自定2.显示方式(3);
        this.自定2.图像("zidingyiOF.png");
        this.自定2.可视(false);
        u56feu7247u6846Impl 自定3Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(自定3Impl);
        this.自定3 = 自定3Impl;
        this.自定3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.551d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定3.背景颜色(0);
        this.自定3.显示方式(3);
        this.自定3.图像("zidingyiOF.png");
        this.自定3.可视(false);
        u6807u7b7eImpl 自定义标签1Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(自定义标签1Impl);
        this.自定义标签1 = 自定义标签1Impl;
        this.自定义标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.自定义标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.自定义标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder title, replaced by the stored title in 静态调色$创建完毕.
        this.自定义标签1.标题("自 定");
        this.自定义标签1.背景颜色(0);
        this.自定义标签1.字体颜色(-8355712);
        this.自定义标签1.粗体(true);
        this.自定义标签1.斜体(false);
        this.自定义标签1.对齐方式(7);
        this.自定义标签1.字体大小(11.0f);
        this.自定义标签1.透明度(255);
        this.自定义标签1.可视(false);
        u6807u7b7eImpl 自定义标签2Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(自定义标签2Impl);
        this.自定义标签2 = 自定义标签2Impl;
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
        this.自定义标签3 = 自定义标签3Impl;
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
        u56feu7247u6846Impl 总控开关Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(总控开关Impl);
        this.总控开关 = 总控开关Impl;
        this.总控开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.总控开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.总控开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.总控开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.总控开关.背景颜色(0);
        this.总控开关.显示方式(3);
        // Starts with the off icon, matching 开灯总数 at 0.
        this.总控开关.图像("zxzkgOF.png");
        this.总控开关.可视(false);
        u56feu7247u6846Impl 智能家居缩略图Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(智能家居缩略图Impl);
        this.智能家居缩略图 = 智能家居缩略图Impl;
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
        this.调色板缩略图 = 调色板缩略图Impl;
        this.调色板缩略图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.调色板缩略图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.调色板缩略图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.调色板缩略图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.调色板缩略图.背景颜色(0);
        this.调色板缩略图.显示方式(3);
        this.调色板缩略图.图像("QC.png");
        this.调色板缩略图.可视(true);
        // Dialog backdrop, hidden at start; its visibility is the flag most handlers check.
        u56feu7247u6846Impl 登录图片框Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(登录图片框Impl);
        this.登录图片框 = 登录图片框Impl;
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
        this.密钥图标 = 密钥图标Impl;
        this.密钥图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密钥图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密钥图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密钥图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密钥图标.背景颜色(-16742145);
        this.密钥图标.显示方式(1);
        this.密钥图标.图像("yaoshi.png");
        this.密钥图标.可视(false);
        u6807u7b7eImpl SET标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(SET标签Impl);
        this.SET标签 = SET标签Impl;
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
        u6309u94aeImpl 取消按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(取消按钮Impl);
        this.取消按钮 = 取消按钮Impl;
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
        u5bc6u7801u7f16u8f91u6846Impl 密码框Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(密码框Impl);
        this.密码框 = 密码框Impl;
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
        u6309u94aeImpl OK按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(OK按钮Impl);
        this.OK按钮 = OK按钮Impl;
        this.OK按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.OK按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.OK按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.OK按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.OK按钮.标题("O K");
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
        // Starts with the off image; 静态调色$创建完毕 switches it to on when "05" is stored.
        u6309u94aeImpl 底部总开关Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(底部总开关Impl);
        this.底部总开关 = 底部总开关Impl;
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
        this.底部总开关.图片("zkgOF.png");
        this.底部总开关.按下图片("");
        this.底部总开关.弹起图片("");
        this.底部总开关.可用(true);
        this.底部总开关.透明度(255);
        this.底部总开关.可视(true);
        u6309u94aeImpl 底部家居按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(底部家居按钮Impl);
        this.底部家居按钮 = 底部家居按钮Impl;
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
        u6309u94aeImpl 底部调色按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(底部调色按钮Impl);
        this.底部调色按钮 = 底部调色按钮Impl;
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
        // Starts with the palette tab marked active, matching the visible 彩色画板.
        this.底部调色按钮.图片("rgbON.png");
        this.底部调色按钮.按下图片("");
        this.底部调色按钮.弹起图片("");
        this.底部调色按钮.可用(true);
        this.底部调色按钮.透明度(255);
        this.底部调色按钮.可视(true);
        u6309u94aeImpl 静态声控亮度按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(静态声控亮度按钮Impl);
        this.静态声控亮度按钮 = 静态声控亮度按钮Impl;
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
        u56feu7247u6846Impl DIY3Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(DIY3Impl);
        this.DIY3 = DIY3Impl;
        this.DIY3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.DIY3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.DIY3.背景颜色(-65281);
        this.DIY3.显示方式(1);
        this.DIY3.图像("diybkok.png");
        this.DIY3.可视(true);
        u56feu7247u6846Impl RGBImpl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(RGBImpl);
        this.RGB = RGBImpl;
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
        this.静态声控颜色按钮 = 静态声控颜色按钮Impl;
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
        // Sender timer with period 10; each tick handles at most one frame.
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(this.静态调色);
        Objects.initializeProperties(时钟8Impl);
        this.时钟8 = 时钟8Impl;
        this.时钟8.时钟周期(10);
        // Long-press repeat timer; its period is set to 40 when a long press starts and to 0 on
        // release.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.静态调色);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = 时钟1Impl;
        this.时钟1.时钟周期(10);
        // Full-screen backdrop behind the settings panel, 1.013 of the usable height tall.
        u56feu7247u6846Impl SET背景色Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(SET背景色Impl);
        this.SET背景色 = SET背景色Impl;
        this.SET背景色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET背景色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET背景色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.SET背景色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.SET背景色.背景颜色(-14671840);
        this.SET背景色.显示方式(1);
        this.SET背景色.可视(false);
        u6807u7b7eImpl SID标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(SID标签Impl);
        this.SID标签 = SID标签Impl;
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
        this.KEY标签 = KEY标签Impl;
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
        u7f16u8f91u6846Impl SID编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(SID编辑框Impl);
        this.SID编辑框 = SID编辑框Impl;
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
        this.KEY编辑框 = KEY编辑框Impl;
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
        u6309u94aeImpl RST按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(RST按钮Impl);
        this.RST按钮 = RST按钮Impl;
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
        // The confirm button starts disabled with "bcqxax.png", the image the key and name
        // handlers use for the disabled state.
        u6309u94aeImpl KEYOK按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(KEYOK按钮Impl);
        this.KEYOK按钮 = KEYOK按钮Impl;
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
        u6309u94aeImpl 向左按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(向左按钮Impl);
        this.向左按钮 = 向左按钮Impl;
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
        // Title "CHIP-01", like the model label text below, matches 芯片类型 starting at 1.
        u6309u94aeImpl 芯片按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(芯片按钮Impl);
        this.芯片按钮 = 芯片按钮Impl;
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
        this.向右按钮 = 向右按钮Impl;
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
        u6807u7b7eImpl 芯片型号标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(芯片型号标签Impl);
        this.芯片型号标签 = 芯片型号标签Impl;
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
        // Four columns, so the 16 wiring pictures form four rows.
        u56feu7247u5217u8868u6846Impl 布线图片列表框Impl = new u56feu7247u5217u8868u6846Impl(this.静态调色);
        Objects.initializeProperties(布线图片列表框Impl);
        this.布线图片列表框 = 布线图片列表框Impl;
        this.布线图片列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.布线图片列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.布线图片列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.布线图片列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.布线图片列表框.背景颜色(-16777216);
        this.布线图片列表框.字体大小(10.0f);
        this.布线图片列表框.字体颜色(-1);
        this.布线图片列表框.列数(4);
        this.布线图片列表框.行间距(12);
        this.布线图片列表框.列间距(8);
        this.布线图片列表框.图片宽度(80);
        this.布线图片列表框.图片高度(60);
        this.布线图片列表框.背景图片("");
        this.布线图片列表框.可视(false);
        u6309u94aeImpl R按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(R按钮Impl);
        this.R按钮 = R按钮Impl;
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
        this.G按钮 = G按钮Impl;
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
        this.B按钮 = B按钮Impl;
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
        u6309u94aeImpl 高度减按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(高度减按钮Impl);
        this.高度减按钮 = 高度减按钮Impl;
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
        // The titles "8" and "1" match the start values of 像素高度 and 像素宽度.
        u6807u7b7eImpl 高度标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(高度标签Impl);
        this.高度标签 = 高度标签Impl;
        this.高度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        this.高度加按钮 = 高度加按钮Impl;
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
        this.宽度减按钮 = 宽度减按钮Impl;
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
        this.宽度标签 = 宽度标签Impl;
        this.宽度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.宽度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.宽度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        this.宽度加按钮 = 宽度加按钮Impl;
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
        u6309u94aeImpl SET取消按钮Impl = new u6309u94aeImpl(this.静态调色);
        Objects.initializeProperties(SET取消按钮Impl);
        this.SET取消按钮 = SET取消按钮Impl;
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
        this.SET保存按钮 = SET保存按钮Impl;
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
        u6807u7b7eImpl 顶部SET标签Impl = new u6807u7b7eImpl(this.静态调色);
        Objects.initializeProperties(顶部SET标签Impl);
        this.顶部SET标签 = 顶部SET标签Impl;
        this.顶部SET标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.顶部SET标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.顶部SET标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.顶部SET标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.顶部SET标签.标题("S E T");
        this.顶部SET标签.背景颜色(-32768);
        this.顶部SET标签.字体颜色(-1);
        this.顶部SET标签.粗体(true);
        this.顶部SET标签.斜体(false);
        this.顶部SET标签.对齐方式(7);
        this.顶部SET标签.字体大小(12.0f);
        this.顶部SET标签.透明度(255);
        this.顶部SET标签.可视(false);
        u56feu7247u6846Impl 静态界面说明书Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(静态界面说明书Impl);
        this.静态界面说明书 = 静态界面说明书Impl;
        this.静态界面说明书.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态界面说明书.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态界面说明书.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.静态界面说明书.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.静态界面说明书.背景颜色(0);
        this.静态界面说明书.显示方式(1);
        this.静态界面说明书.图像("jingtaijmsms.png");
        this.静态界面说明书.可视(false);
        // The start box, the WRITE button and the count box sit on the model label's row (top
        // 0.296), across the left, middle and right thirds.
        u7f16u8f91u6846Impl 开始地址编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(开始地址编辑框Impl);
        this.开始地址编辑框 = 开始地址编辑框Impl;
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
        u7f16u8f91u6846Impl 写码点数编辑框Impl = new u7f16u8f91u6846Impl(this.静态调色);
        Objects.initializeProperties(写码点数编辑框Impl);
        this.写码点数编辑框 = 写码点数编辑框Impl;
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
        this.执行写码按钮 = 执行写码按钮Impl;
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
        u56feu7247u6846Impl 设置界面说明书Impl = new u56feu7247u6846Impl(this.静态调色);
        Objects.initializeProperties(设置界面说明书Impl);
        this.设置界面说明书 = 设置界面说明书Impl;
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
        // Each pair names a field and the event part of a handler name; for example, "YCP", "被弹起"
        // goes with YCP$被弹起.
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
        // Each 创建完毕 is called only after every widget exists and every handler is registered, so a
        // handler that touches other widgets finds them assigned. The window's own call comes
        // first.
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
     * Registered in $define, but the body is empty, so clicks on the start-address box do nothing
     * here.
     */
    public void 开始地址编辑框$被单击() {}


}
