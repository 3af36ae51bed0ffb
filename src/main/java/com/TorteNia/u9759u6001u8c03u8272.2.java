package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Static colour window. The current screen, background colour, switch and voice-button states and
 * custom titles live in persisted settings and are rebuilt from them when the window is created.
 */
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl{

    // 画板
    @SimpleDataElement
    public u753bu677f 彩色画板;

    //静态调色窗口
    @SimpleDataElement
    public static u7a97u53e3 静态调色;

    //按钮OK
    @SimpleDataElement
    public u6309u94ae OK按钮;
    //按钮cancel
    @SimpleDataElement
    public u6309u94ae 取消按钮;


    //顶部标签
    @SimpleDataElement
    public u6807u7b7e STATIC标签;
    @SimpleDataElement
    public u6807u7b7e MODE标签;
    @SimpleDataElement
    public u6807u7b7e 自定义标签1;
    @SimpleDataElement
    public u6807u7b7e 自定义标签2;
    @SimpleDataElement
    public u6807u7b7e 自定义标签3;


    //密钥图片
    @SimpleDataElement
    public u56feu7247u6846 密钥图标;
    //密码框
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码框;
    //login图片框
    @SimpleDataElement
    public u56feu7247u6846 登录图片框;

    //标签
    @SimpleDataElement
    public u6807u7b7e SET标签;


/*************************************************************************************/
    //object
    @SimpleDataElement
    public u56feu7247u6846 RGB;
    @SimpleDataElement
    public u56feu7247u6846 RGBh;
    @SimpleDataElement
    public u56feu7247u6846 正白顶灯;
    @SimpleDataElement
    public u56feu7247u6846 暖白顶灯;
/*************************************************************************************/
/*************************************************************************************/
    //智能家居
    @SimpleDataElement
    public u56feu7247u6846 智能家居背景图;
    @SimpleDataElement
    public u56feu7247u6846 客厅;
    @SimpleDataElement
    public u56feu7247u6846 主卧;
    @SimpleDataElement
    public u56feu7247u6846 次卧;
    @SimpleDataElement
    public u56feu7247u6846 客房;
    @SimpleDataElement
    public u56feu7247u6846 书房;
    @SimpleDataElement
    public u56feu7247u6846 厨房;
    @SimpleDataElement
    public u56feu7247u6846 阳台;
    @SimpleDataElement
    public u56feu7247u6846 餐厅;
    @SimpleDataElement
    public u56feu7247u6846 卫浴;
    @SimpleDataElement
    public u56feu7247u6846 自定1;
    @SimpleDataElement
    public u56feu7247u6846 自定2;
    @SimpleDataElement
    public u56feu7247u6846 自定3;
    @SimpleDataElement
    public u56feu7247u6846 总控开关;
    @SimpleDataElement
    public u6807u7b7e VOICE标签;

    //亮度
    @SimpleDataElement
    public u6807u7b7e 亮度标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 亮度滑块;

/*************************************************************************************/
//底部按钮
    //家居按钮
    @SimpleDataElement
    public u6309u94ae 底部家居按钮;
    //调色按钮，就是RGB图标
    @SimpleDataElement
    public u6309u94ae 底部调色按钮;
    //总开关
    @SimpleDataElement
    public u6309u94ae 底部总开关;

    /** 静态声控中，颜色、亮度按键 */
    @SimpleDataElement
    public u6309u94ae 静态声控颜色按钮;
    @SimpleDataElement
    public u6309u94ae 静态声控亮度按钮;


//数据交换对象
@SimpleDataElement
    public u5ba2u6237 客户1;

// 全局变量；
    @SimpleDataElement
    public String 颜色值="";
    @SimpleDataElement
    public String 红色值 ="";
    @SimpleDataElement
    public String 绿色值="";
    @SimpleDataElement
    public String 蓝色值="";

    @SimpleDataElement
    public int RGB触摸计数;

    @SimpleDataElement
    public int YCP触摸计数;

    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;

    // ======================== 窗口初始化 ========================
    public void 静态调色$创建完毕() {
        // 隐藏智能家居功能
        智能家居功能("隐藏");

        // 读取默认界面设置
        String 当前界面 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认界面").getString();
        // An empty setting means nothing was stored yet, so the default is saved for later reads
        // to find.
        if (当前界面.equals("")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("静态调色界面"));
            当前界面 = "静态调色界面";
        }

        // 静态调色界面初始化
        if (当前界面.equals("静态调色界面")) {
            底部调色按钮.图片("rgbON.png");
            底部家居按钮.图片("jiajuOF.png");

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
            // -1 is stored as text so the else branch can parse it back with 到整数 on later starts.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-1)));
            静态调色.背景颜色(-1);
        } else {
            静态调色.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态界面背景色").getString()));
        }

        // 总开关状态
        Variant 总开关状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态");
        // The switch state is stored as text. "05" enables the brightness slider, "0A" disables
        // it, and a missing value is initialised to "0A". Any other value leaves the icon and
        // slider as they are.
        if (总开关状态.cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
            底部总开关.图片("zkgOF.png");
            亮度滑块.可用(false);
        } else if (总开关状态.cmp(StringVariant.getStringVariant("05")) == 0) {
            底部总开关.图片("zkgON.png");
            亮度滑块.可用(true);

            // 亮度按钮状态
            Variant 亮度按钮状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("静态声控亮度按钮开关状态");
            // An empty brightness key resets both voice-control keys to "OF", so on a first run
            // the colour check below already finds "OF" and skips its empty branch. This block
            // runs only when the switch state is "05".
            if (亮度按钮状态.cmp(StringVariant.getStringVariant("")) == 0) {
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
            // This empty branch runs only when the brightness key held a value but the colour key
            // did not. It rewrites both keys to "OF", so it also turns the brightness key off even
            // though its icon was already set above.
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
            底部总开关.图片("zkgOF.png");
            亮度滑块.可用(false);
        }

        // 自定义标签1
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义标签1标题").cmp(StringVariant.getStringVariant("")) == 0) {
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
        MODE标签.背景颜色(-16278039);
        VOICE标签.背景颜色(-16278039);

        // Both counters restart at 1 each time this window is shown, so the next RGB press always
        // starts at red.
        RGB触摸计数 = 1;
        YCP触摸计数 = 1;

        // Shared objects are fetched by name on every switch, so these keys must match the names
        // they were saved under.
        客户1 = (u5ba2u6237) (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");;
        WIFI管理1 = (WIFIu7ba1u7406) (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
    }

    // ======================== mode模式 点击 ========================
    public void MODE标签$被单击() {
        // While the password overlay is shown, tab clicks are ignored and the tab colours stay
        // unchanged.
        if (!登录图片框.可视()) {
            // The window is built once and cached under this name, so later clicks reuse the same
            // instance and its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("动态效果", (u7a97u53e3Impl) new u52a8u6001u6548u679c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态效果"));

            // 切换标签颜色
            STATIC标签.背景颜色(-16278039); // 静态未选中色
            MODE标签.背景颜色(-37888);  // mode选中色
            VOICE标签.背景颜色(-16278039); // voice未选中色
        }
    }

    // ======================== voice模式 点击 ========================
    public void VOICE标签$被单击() {
        if (!登录图片框.可视()) {
            if (u5e94u7528u64cdu4f5c.读取窗口("音乐声控") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("音乐声控", (u7a97u53e3Impl) new u97f3u4e50u58f0u63a7());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐声控"));

            // 切换标签颜色
            STATIC标签.背景颜色(-16278039); // 静态未选中色
            MODE标签.背景颜色(-16278039);   // mode未选中色
            VOICE标签.背景颜色(-37888);  // voice选中色
        }
    }





    public void 设置齿轮$被长按() {
        if (彩色画板.可视() == true){
            // The switch state is read back from the icon file name, so "zkgON.png" must match
            // exactly what the create handler sets when the stored state is "05". Renaming the
            // image breaks every gate that compares it.
            if(底部总开关.图片().equals("zkgON.png")){

                登录图片框.可视(true);

                SET标签.可视(true);
                SET标签.标题("SETTING");
                密钥图标.可视(true);
                密钥图标.图像("yaoshi.png");
                密码框.可视(true);
                密码框.内容("");
                密码框.提示信息("Please enter Password");
                密码框.置密码显示方式(1);
                密码框.内容(null);
                密码框.置光标位置(0);

                取消按钮.可视(true);
                取消按钮.可用(true);
                OK按钮.可视(true);
                OK按钮.可用(true);

                // The slider is disabled while the password overlay is open.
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
        // The colour handlers act only when no password overlay is open, the palette screen is
        // showing and the switch is on. The switch reminder appears only when the first two
        // conditions hold.
        if (登录图片框.可视()==false){
            if(智能家居背景图.可视()==false){
                if(底部总开关.图片().equals("zkgON.png")){

                // The two white buttons swap visibility, so after a press only the other one is
                // offered.
                正白顶灯.可视(false);
                暖白顶灯.可视(true);

                静态调色.背景颜色(-329024);

                // The colour is read back from the window before saving, so the stored text is
                // exactly what is displayed. The create handler parses it with 到整数 on the next
                // start.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant( u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));

                // Only the last six hex digits are kept, which drops the alpha byte, and they are
                // split into two-digit channels. For example, 0xFF00FF00 gives "00FF00", so red is
                // "00", green "FF" and blue "00".
                颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()),6);
                红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
                绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
                蓝色值 =  u6587u672cu64cdu4f5c.取文本右边(颜色值,2);


                String 红绿色= 红色值+绿色值;

                // The third argument is always six hex characters in red, green, blue order, built
                // from the channels just split.
                发送数据("21","0003",红绿色+蓝色值);

                // Channels are shown in decimal, so "FF" becomes 255.
                亮度标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));


            }else{
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
            }
            
        }
    }

    }

    //静态调色界面暖白顶灯按键标准
    public void 暖白顶灯$被单击() {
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
                	
                	
                	String 红绿色= 红色值+绿色值;
                	
                	发送数据("21","0003",红绿色+蓝色值);

                	亮度标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));

            }else{
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
            }
            
        }
    }
    }

    //静态调色：RGB按下时依次切换红、绿、蓝
    public void RGB$被按下(int 横坐标, int 纵坐标) {
        if (登录图片框.可视()==false){
            if(智能家居背景图.可视()==false){
                if(底部总开关.图片().equals("zkgON.png")){
                RGB.可视(false);
                RGBh.可视(true);
                // The counter cycles 1, 2, 3, 1 for red, green and blue. A value outside 1 to 3
                // changes no colour here, yet the current colour is still saved and sent below.
                int 颜色计数 = RGB触摸计数;
                if(颜色计数 == 1){
                	静态调色.背景颜色(0xFFFF0000);
                	
                    RGB触摸计数 = 2;
                }else if(颜色计数 == 2){
                	静态调色.背景颜色(0xFF00FF00);
                    
                    RGB触摸计数 = 3;
                }else if(颜色计数 == 3){
                	静态调色.背景颜色(0xFF0000FF);
                    
                    RGB触摸计数 = 1;
                }
                    
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色",StringVariant.getStringVariant( u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
                
                颜色值= u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()),6);
                红色值= u6587u672cu64cdu4f5c.取文本左边(颜色值,2);
                绿色值= u6587u672cu64cdu4f5c.取文本中间(颜色值,2,2);
                蓝色值=  u6587u672cu64cdu4f5c.取文本右边(颜色值,2);
                
                
                String 红绿色= 红色值+绿色值;
                
                发送数据("21","0003",红绿色+蓝色值);

                亮度标签.标题("R:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(红色值))+"  G:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(绿色值))+"  B:"+Long.toString(u8f6cu6362u64cdu4f5c.到十进制(蓝色值)));
                }else{
                u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
                }

            }
            
        }
    }

}
