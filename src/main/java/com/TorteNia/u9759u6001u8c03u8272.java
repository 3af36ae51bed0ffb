package com.TorteNia;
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

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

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

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 客厅;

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

    @SimpleDataElement
    public int 布线方式;

    @SimpleDataElement
    public u6309u94ae 底部家居按钮;

    @SimpleDataElement
    public u6309u94ae 底部总开关;

    @SimpleDataElement
    public u56feu7247u6846 底部按钮背景;

    @SimpleDataElement
    public u6309u94ae 底部调色按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 开始地址编辑框;

    @SimpleDataElement
    public u753bu677f 彩色画板;

    @SimpleDataElement
    public u56feu7247u6846 总控开关;

    @SimpleDataElement
    public u6309u94ae 执行写码按钮;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u56feu7247u6846 智能家居缩略图;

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

    @SimpleDataElement
    public String 待发数据 = "";

    @SimpleDataElement
    public String 发送缓冲区 = "";

    /**
     * 帧头 and 帧尾 must stay equal to the bytes that 数据转义 replaces. If they changed, those values
     * could appear unescaped inside a frame body.
     */
    @SimpleDataElement
    public String 帧头 = "02";

    @SimpleDataElement
    public String 地址 = "01";

    @SimpleDataElement
    public String 帧尾 = "03";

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

    @SimpleDataElement
    public String 颜色值 = "";

    @SimpleDataElement
    public String 红色值 = "";

    @SimpleDataElement
    public String 绿色值 = "";

    @SimpleDataElement
    public String 蓝色值 = "";

    @SimpleDataElement
    public int 开灯总数 = 0;

    @SimpleDataElement
    public int DIY场景修改标志 = 0;

    @SimpleDataElement
    public String 默认SID名称 = "VSS-02-2K0001";

    @SimpleDataElement
    public String 默认KEY密码 = "55558888";

    @SimpleDataElement
    public byte 加减标志 = 0;

    @SimpleDataElement
    public int 芯片类型 = 1;

    @SimpleDataElement
    public int 时序类型 = 1;

    @SimpleDataElement
    public int 像素高度 = 8;

    @SimpleDataElement
    public int 像素宽度 = 1;

    @SimpleDataElement
    public int 最小高度 = 8;

    @SimpleDataElement
    public int 最多点数 = 2048;

    @SimpleDataElement
    public int 静态界面说明书特效标志 = 0;

    @SimpleDataElement
    public int 设置界面说明书特效标志 = 0;

    // CRC-16 (polynomial 0x1021, initial value 0) over hex text, returned as at least 4 hex digits
    public String CRC16(String DATA) {
        // CRC16 works MSB-first on a 16-bit shift register in wcrc. Each step compares the next
        // data bit with bit 15 of the register, shifts the register left, and XORs in 4129
        // (0x1021) when the two bits differ.
        String CRC16 = "";
        long wcrc = 0;
        int bcrc = 0;
        byte[] Data = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(DATA);
        // This is the last index, one less than the byte count. Empty input gives -1, so the loop
        // never runs, and the result is "0000".
        int 数据末索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= 数据末索引; i++) {
            int 字节值 = u8f6cu6362u64cdu4f5c.字节到整数2(Data[i]);
            // A byte read as signed can come back negative. Adding 256 maps it to 0..255, so -1
            // becomes 255, and the bit tests below see the raw byte.
            if (IntegerVariant.getIntegerVariant(字节值).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                字节值 = IntegerVariant.getIntegerVariant(字节值).add(ShortVariant.getShortVariant((short) 256)).getInteger();
            }

            for (int j = 0; j <= 7; j++) {
                int treat = u4f4du8fd0u7b97.位与(字节值, 128);
                // Doubling mod 256 shifts the byte left by one and drops the bit already read into
                // treat. For example, 0xC1 becomes 0x82.
                字节值 = IntegerVariant.getIntegerVariant(字节值).mul(ByteVariant.getByteVariant((byte) 2)).mod(ShortVariant.getShortVariant((short) 256)).getInteger();
                // Dividing by 256 and masking with 128 picks out bit 15 of wcrc before the shift
                // discards it. So this line must run before the multiply on the next line.
                bcrc = u4f4du8fd0u7b97.位与(LongVariant.getLongVariant(wcrc).idiv(ShortVariant.getShortVariant((short) 256)).getInteger(), 128);
                // Taking the value mod 65536 keeps the register at 16 bits after the left shift.
                wcrc = LongVariant.getLongVariant(wcrc).mul(ByteVariant.getByteVariant((byte) 2)).mod(IntegerVariant.getIntegerVariant(65536)).getLong();
                if (treat != bcrc) {
                    wcrc = LongVariant.getLongVariant(wcrc).xor(ShortVariant.getShortVariant((short) 4129)).getLong();
                }
            }
        }
        CRC16 = u8f6cu6362u64cdu4f5c.到十六进制(wcrc);
        // The output is left-padded to at least 4 hex digits. For example, a register of 0x1A
        // gives "1A" from the conversion, which becomes "001A". A length of 0 also yields "0000".
        int 校验和长度 = u6587u672cu64cdu4f5c.取文本长度(CRC16);
        if (校验和长度 == 0) {
            CRC16 = "0000";
        } else if (校验和长度 == 1) {
            CRC16 = "000" + CRC16;
        } else if (校验和长度 == 2) {
            CRC16 = "00" + CRC16;
        } else if (校验和长度 == 3) {
            CRC16 = "0" + CRC16;
        }
        return CRC16;
    }

    // Escapes the bytes 1b, 02 and 03 (hex text, two characters per byte) with a 1b prefix
    public String 数据转义(String 待转义数据) {
        String 已转义文本 = "";
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
        for (int i = 0; i < 文本长度; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 2)).getInteger()) {
            String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据, i, 2);
            if (取出文本.equals("1b")) {
                已转义文本 = 已转义文本 + "1b00";
            } else if (取出文本.equals("02")) {
                已转义文本 = 已转义文本 + "1be7";
            } else if (取出文本.equals("03")) {
                已转义文本 = 已转义文本 + "1be8";
            } else {
                已转义文本 = 已转义文本 + 取出文本;
            }
        }
        return 已转义文本;
    }

    /**
     * 帧长度 is inserted as given and is not derived from 帧数据. The caller must supply it in the hex
     * form the receiver expects.
     */
    public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
        String 发送数据 = "";

        String 地址与类型 = 地址 + 帧类型;
        String 地址类型与长度 = 地址与类型 + 帧长度;
        待发数据 = 地址类型与长度 + 帧数据;
        // The CRC covers the unescaped address, type, length and data, so it is computed before
        // escaping. The CRC digits are then escaped along with the rest.
        String 帧校验 = CRC16(待发数据);
        待发数据 = 待发数据 + 帧校验;
        待发数据 = 数据转义(待发数据);
        // The head and tail are added after escaping, so they stay as bare 02 and 03. The frame is
        // laid out as 02, then escaped(地址 + 帧类型 + 帧长度 + 帧数据 + CRC), then 03.
        String 帧头与数据 = 帧头 + 待发数据;
        待发数据 = 帧头与数据 + 帧尾;
        // Frames accumulate in 发送缓冲区 across calls, and nothing here clears it. 待发数据 holds only the
        // latest frame.
        发送缓冲区 = 发送缓冲区 + 待发数据;
        return 发送数据;
    }

    /**
     * Only the value "隐藏" has any effect here. It disables 底部家居按钮 and hides the background, master
     * switch, room images and custom labels. Any other value leaves the controls unchanged.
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


}
