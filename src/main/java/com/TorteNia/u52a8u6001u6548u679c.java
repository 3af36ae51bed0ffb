package com.TorteNia;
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

@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {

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
    @SimpleDataElement
    public long 启动时间;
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
    @SimpleDataElement
    public int 当前项目索引;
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
    @SimpleDataElement
    public int 确认标志;
    @SimpleDataElement
    public u56feu7247u6846 编辑区背景图;
    @SimpleDataElement
    public u56feu7247u6846 缩小11;
    @SimpleDataElement
    public u56feu7247u6846 缩小22;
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
    @SimpleDataElement
    public int 颜色标志;
    @SimpleDataElement
    public String 待发数据 = "";
    @SimpleDataElement
    public String 发送缓冲区 = "";
    @SimpleDataElement
    public String 帧头 = "02";
    @SimpleDataElement
    public String 地址 = "01";
    @SimpleDataElement
    public String 帧尾 = "03";
    @SimpleDataElement
    public String 服务器IP = "10.10.100.254";
    @SimpleDataElement
    public int 服务器端口 = 8899;
    @SimpleDataElement
    public int 连接超时时间 = 5000;
    @SimpleDataElement
    public String MY已选播放列表 = "";
    @SimpleDataElement
    public String ALL已选播放列表 = "";
    @SimpleDataElement
    public String 我喜欢的效果 = "";
    @SimpleDataElement
    public String 默认喜欢的效果 = "040506070809";
    @SimpleDataElement
    public int 效果模式触摸计数 = 1;
    @SimpleDataElement
    public int 动态界面说明书特效标志 = 0;

    //CRC16校验
    public String CRC16(String DATA)
    {
        byte[] Data;
        String crcdata;
        int i;
        int j;
        int c, bcrc, treat;
        // Bitwise CRC-16, polynomial 0x1021, starting value 0, most significant bit first. DATA
        // must be an even-length hex string; the result is four hex characters.
        long wcrc;

            Data = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(DATA);
            wcrc = 0;
            for (i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data)) - 1;i++)
            {
                c = u8f6cu6362u64cdu4f5c.字节到整数2(Data[i]);
                // Maps a signed byte back to 0..255, so -1 becomes 255.
                if (c < 0) c = 256 + c;
                for (j=0;j<=8-1;j++)
                {
                    treat = u4f4du8fd0u7b97.位与(c,128);
                    // Shifts the next data bit into bit 7; the modulo keeps c within one byte.
                    c = c * 2 % 256;
                    // wcrc / 256 is the high byte, so this tests bit 15 of the running CRC before
                    // it is shifted out.
                    bcrc = u4f4du8fd0u7b97.位与(((int)(wcrc / 256)),128);
                    // The modulo keeps the CRC at 16 bits after the shift.
                    wcrc = wcrc * 2 % 65536;
                    // The polynomial is applied only when the outgoing data bit and the CRC top
                    // bit differ.
                    if (treat != bcrc)
                        wcrc = wcrc ^ 0x1021;
                }
            }
            crcdata = u8f6cu6362u64cdu4f5c.到十六进制(wcrc); //获取校验值
            // 不足四位时左侧补0
            switch (u6587u672cu64cdu4f5c.取文本长度(crcdata))
            {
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

        return crcdata;
    }
    /**
     * Works on two-character hex pairs, so the input must have even length. 1b is the escape byte,
     * and 02 and 03 are rewritten so the frame head and tail never appear inside the body.
     * Example: "011b03" becomes "011b001be8".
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
            if (取出文本.equals("1b")) {
                已转义文本 += "1b00";
            } else if (取出文本.equals("02")) {
                已转义文本 += "1be7";
            } else if (取出文本.equals("03")) {
                已转义文本 += "1be8";
            } else {
                已转义文本 += 取出文本;
            }
        }

        return 已转义文本;
    }

    //发送数据函数：组好的帧追加到发送缓冲区，返回值为空文本
    public String 发送数据(String 帧类型,String 帧长度,String 帧数据){
        // Nothing ever assigns this, so the method always returns an empty string; the frame only
        // goes into 发送缓冲区.
        String 发送数据 = "";

        待发数据 = 地址+帧类型+帧长度+帧数据;

        // The CRC covers the unescaped address, type, length and data.
        String 帧校验 = CRC16(待发数据); //帧校验

        待发数据 = 待发数据 + 帧校验; //加上校验帧

        // Escaping runs after the CRC is appended, because the CRC bytes can also be 02, 03 or 1b.
        待发数据 = 数据转义(待发数据);

        // Head and tail are added after escaping so they stay literal delimiters.
        待发数据 = 帧头+待发数据+帧尾;

        // Frames accumulate here; repeated calls concatenate them in call order.
        发送缓冲区 = 发送缓冲区 + 待发数据;

        return 发送数据;
    }

    //切换完毕时
    public void 动态效果$切换完毕() {
		STATIC标签.背景颜色(0xFF079DE9);
		MODE标签.背景颜色(0xFFFF6C00);
		VOICE标签.背景颜色(0xFF079DE9);
		ALL按键.字体颜色(0xFFFF6C00);
		MY按键.字体颜色(0xffffffff);
		动态界面说明书.可视(false);
		MY高级列表框.获取焦点();
		ALL高级列表框.获取焦点();

        // Uses the objects saved under these names rather than new instances.
        客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("客户1");
		WIFI管理1=(WIFIu7ba1u7406)u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");

		// The speed slider is enabled only when the saved switch state is exactly "05".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))!=0){
		       速度滑块条.可用(false);
		  
		}else{
		       速度滑块条.可用(true);
		}
    }

    //单击时
    public void STATIC标签$被单击() {
        // The window is created once and cached under its name; later clicks reuse it.
        if(u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null){//判断窗口是否已经存在
            u5e94u7528u64cdu4f5c.保存窗口("静态调色", new u9759u6001u8c03u8272());//创建并保存窗口
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("静态调色"));

        STATIC标签.背景颜色(0xFFFF6C00);
        MODE标签.背景颜色(0xFF079DE9);
        VOICE标签.背景颜色(0xFF079DE9);
    }
    //单击时
    public void VOICE标签$被单击() {
     	if(u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null){//判断窗口是否已经存在
            u5e94u7528u64cdu4f5c.保存窗口("音乐声控", new u97f3u4e50u58f0u63a7());//创建并保存窗口
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));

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
        // An empty setting is seeded with the default, so the list starts with effects 4 to 9.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("我喜欢的效果").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(默认喜欢的效果));
        }
        我喜欢的效果 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("我喜欢的效果").getString();
        int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(我喜欢的效果);
        // 每两位十六进制为一个效果编号
        for (int i = 0; i <= 文本长度 - 2; i += 2) {
            当前项目索引 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, i, 2));
            // The picture is taken from ALL高级列表框 at the same index, so that list must already hold
            // the item.
            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
        }
    }

    // 按屏幕宽度换算像素
    public int 像素转换(int 像素) {
        // Scales by screen width / 320. Example: a 1080-wide screen gives 3.375, so 100 becomes
        // 337 after truncation.
        return (int) (像素 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0));
    }

}
