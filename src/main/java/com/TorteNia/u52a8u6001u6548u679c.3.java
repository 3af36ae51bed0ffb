package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6309u94ae ALL按键;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
    @SimpleDataElement
    public u6309u94ae MY按键;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
    @SimpleDataElement
    public u6309u94ae SEND按键;
    @SimpleDataElement
    public u56feu7247u6846 上移11;
    @SimpleDataElement
    public u56feu7247u6846 上移22;
    @SimpleDataElement
    public u56feu7247u6846 下移11;
    @SimpleDataElement
    public u56feu7247u6846 下移22;
    @SimpleDataElement
    public u6807u7b7e 列表提示标签;
    @SimpleDataElement
    public u56feu7247u6846 动态界面说明书;
    @SimpleDataElement
    public u56feu7247u6846 左移11;
    @SimpleDataElement
    public u56feu7247u6846 左移22;
    @SimpleDataElement
    public int 当前项目索引;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6309u94ae 确认发送按钮;
    @SimpleDataElement
    public u6309u94ae 确认取消按钮;
    @SimpleDataElement
    public u56feu7247u6846 确认图片框;
    @SimpleDataElement
    public int 确认标志;
    @SimpleDataElement
    public u6807u7b7e 询问标签;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
    @SimpleDataElement
    public u6807u7b7e 速度显示标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 速度滑块条;
    @SimpleDataElement
    public String MY已选播放列表 = "";
    @SimpleDataElement
    public String ALL已选播放列表 = "";
    @SimpleDataElement
    public String 我喜欢的效果 = "";

    /**
     * 表项被长按(询问是否从我的列表中删除)
     */
    public void MY高级列表框$表项被长按(int 项目索引) {
        确认图片框.可视(true);
        询问标签.字体颜色(0xFFFFFFFF);
        询问标签.标题("Sure to delete ?");
        询问标签.可视(true);
        确认取消按钮.标题("N O");
        确认发送按钮.标题("YES");
        确认取消按钮.可视(true);
        确认发送按钮.可视(true);
        确认标志 = 2;
        // Kept for 确认发送按钮$被单击, which acts on this index once the dialog is confirmed.
        当前项目索引 = 项目索引;
    }

    /**
     * 位置被改变
     */
    public void 速度滑块条$位置被改变(int 位置) {
        // The slider is zero-based and speeds start at 1. Values below 10 get a leading zero, so
        // position 4 shows "SPEED:  05" and sends 5 in hex.
        int 速度位置 = 位置 + 1;
        String 速度值 = u8f6cu6362u64cdu4f5c.到十六进制(速度位置);
        if ((速度位置) < (10)) {
            速度显示标签.标题("SPEED:  0" + u8f6cu6362u64cdu4f5c.整数到文本(速度位置));
            //帧类型:32,帧长度:0001,帧数据:速度值
            发送数据("32", "0001", 速度值);
        } else {
            速度显示标签.标题("SPEED:  " + u8f6cu6362u64cdu4f5c.整数到文本(速度位置));
            发送数据("32", "0001", 速度值);
        }
        速度显示标签.可视(true);
        时钟2.时钟周期(500);
    }

    /**
     * 被按下
     */
    public void ALL按键$被按下(int 横坐标, int 纵坐标) {
        //All squares视图
        ALL高级列表框.可视(true);
        MY高级列表框.可视(false);
        列表提示标签.可视(false);
        ALL按键.图片("sylbON.png");
        MY按键.图片("mylbOF.png");
        // The instruction image changes only while it is shown, and it matches the active view.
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
        // The hint shows only when the MY list is empty.
        if ((MY高级列表框.取项目数()) == (0)) {
            列表提示标签.可视(true);
        } else {
            列表提示标签.可视(false);
        }
        ALL按键.图片("sylbOF.png");
        MY按键.图片("mylbON.png");
        if (动态界面说明书.可视()) {
            动态界面说明书.图像("dongtaijmsms2.png");

        }
    }

    /**
     * 被单击
     */
    public void SEND按键$被单击() {
        // "05" means on and "0A" means off. Any other stored value does nothing.
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {  //开关点开

            if (ALL高级列表框.可视()) {
                if (!(ALL已选播放列表.equals(""))) {
                    // Input stays disabled while the dialog is open. It is enabled again by cancel
                    // or after sending.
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
                    确认标志 = 1;
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("No selection！");
                }
            } else if (MY高级列表框.可视()) {
                if (!(MY已选播放列表.equals(""))) {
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
        // 1 means send, 2 means remove from MY list, 3 means add to MY list. The flag is reset to
        // 0 below in every case.
        if ((确认标志) == (1)) {
            // SEND BUTTON


            if (ALL高级列表框.可视()) {
                //帧类型:31,帧数据:ALL已选播放列表
                发送数据("31", "00" + u8f6cu6362u64cdu4f5c.到十六进制((long) ((u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表)) / (2.0))), ALL已选播放列表);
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
                int u = 0;
                u = 0;
                int u2 = 0;
                u2 = (text_len) - (2);
                // Visits every pair start; for an empty string u2 is -2 and the loop does not run.
                while (u <= u2) {//遍历 逐次处理
                    //将16进制字符串（u：指示的）转换为10进制的数（索引对应）
                    int 索引对应 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(MY已选待发送播放列表, u, 2)));
                    // Each two-character MY list index in the copy is swapped for the two
                    // characters at that offset in 我喜欢的效果, which holds one ALL effect number per
                    // MY item. For example, with 我喜欢的效果 "0305" and selection "01", index 1 reads
                    // offset 2 and sends "05".
                    MY已选待发送播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选待发送播放列表, u, (u) + (1), u6587u672cu64cdu4f5c.取文本中间(我喜欢的效果, (索引对应) * (2), 2));
                    u += 2;
                }
                // The length field is the pair count in hex behind "00": six characters give 3, so
                // "0003".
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
            // Drops the deleted item's pair so 我喜欢的效果 stays aligned with MY list positions. For
            // example, "030507" with index 1 removed becomes "0307".
            我喜欢的效果 = u6587u672cu64cdu4f5c.子文本替换2(我喜欢的效果, (当前项目索引) * (2), (当前项目索引) * (2) + (1), "");
            if ((MY高级列表框.取项目数()) == (0)) {
                列表提示标签.可视(true);
            } else {
                列表提示标签.可视(false);
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Removed successfull !");
        } else if ((确认标志) == (3)) {
            // ADD OPERATION TO MY SQUARE

            MY高级列表框.添加项目(ALL高级列表框.取项目图片(当前项目索引), "", "", "myanniu.png", "");
            // The new item is last in the MY list, so appending its ALL index keeps the entries
            // aligned with list positions.
            我喜欢的效果 = 我喜欢的效果 + u8f6cu6362u64cdu4f5c.到十六进制(当前项目索引);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("我喜欢的效果", StringVariant.getStringVariant(我喜欢的效果));
            u5e94u7528u64cdu4f5c.弹出提示("Added successfull !");
        }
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

        if (!(确认图片框.可视())) {
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {
                if (选择框状态) {
                    // Entries are read back two characters at a time, so each appended index must
                    // take exactly two characters.
                    MY已选播放列表 = MY已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);
                } else {
                    int text_len = u6587u672cu64cdu4f5c.取文本长度(MY已选播放列表);
                    int u = 0;
                    // Scans even offsets and removes every pair equal to this item's hex index.
                    for (u = 0; u <= text_len; u = u + 2) {  //遍历

                        String selected_square_num = u6587u672cu64cdu4f5c.取文本中间(MY已选播放列表, u, 2);
                        if (selected_square_num.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            MY已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(MY已选播放列表, u, (u) + (1), "");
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
            // While the dialog is open the checkbox is only inverted and the selection string is
            // not touched, so it does not change.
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
        if (!(确认图片框.可视())) {
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))) == (0)) {
                if (选择框状态) {
                    ALL已选播放列表 = ALL已选播放列表 + u8f6cu6362u64cdu4f5c.到十六进制(项目索引);

                } else {
                    int text_len = u6587u672cu64cdu4f5c.取文本长度(ALL已选播放列表);
                    int u = 0;
                    for (u = 0; u <= text_len; u = u + 2) {  //遍历

                        String selected_square_num = u6587u672cu64cdu4f5c.取文本中间(ALL已选播放列表, u, 2);
                        if (selected_square_num.equals(u8f6cu6362u64cdu4f5c.到十六进制(项目索引))) {
                            ALL已选播放列表 = u6587u672cu64cdu4f5c.子文本替换2(ALL已选播放列表, u, (u) + (1), "");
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
        边框效果高级列表框.显示选择框(true);
        边框效果高级列表框.分组字体大小(9.0F);
        边框效果高级列表框.置分割线颜色(0xFF0066FF);
        边框效果高级列表框.置分割线高度(1);
        边框效果高级列表框.置进度条风格(2);


        //边框样式
        边框效果高级列表框.添加项目("0015.png", "", "", "allanniu.png", "");

        // Group titles are set right after the item at that index is added. Index 4 is the fifth
        // item, "0004.png".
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
        边框效果高级列表框.置选中项颜色(0xA0FF9900);
    }

    /**
     * 表项被长按(询问是否把这个效果加入我的列表)
     */
    public void ALL高级列表框$表项被长按(int 项目索引) {
        确认图片框.可视(true);
        询问标签.字体颜色(0xFFFFFFFF);
        询问标签.标题("Add to my list ?");
        询问标签.可视(true);
        确认取消按钮.标题("N O");
        确认发送按钮.标题("YES");
        确认取消按钮.可视(true);
        确认发送按钮.可视(true);
        确认标志 = 3;
        // Kept for 确认发送按钮$被单击, which adds this item once the dialog is confirmed.
        当前项目索引 = 项目索引;
    }


    /**
     * 被按下
     */
    public void 上移11$被按下(int 横坐标, int 纵坐标) {
        // Pressing shows the 22 image in place of the 11 image, and releasing swaps them back.
        上移11.可视(false);
        上移22.可视(true);
    }

    /**
     * 被弹起
     */
    public void 上移11$被弹起(int 横坐标, int 纵坐标) {
        上移11.可视(true);
        上移22.可视(false);
    }

    /**
     * 被按下
     */
    public void 下移11$被按下(int 横坐标, int 纵坐标) {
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
}
