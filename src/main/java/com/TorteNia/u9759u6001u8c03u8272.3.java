package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Static color-adjust window. Most actions run only when 登录图片框 and 智能家居背景图 are both hidden and the
 * bottom master switch shows its ON image.
 */
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

	// 布局控件
	/** 静态调色窗口对象 */
	@SimpleDataElement
	public static u7a97u53e3 静态调色;
	@SimpleDataElement
	public u56feu7247u6846 RGB;
	@SimpleDataElement
	public u56feu7247u6846 RGBh;
	@SimpleDataElement
	public u56feu7247u6846 YCP;
	@SimpleDataElement
	public u56feu7247u6846 YCPh;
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
	public u5bc6u7801u7f16u8f91u6846 密码框;
	@SimpleDataElement
	public u56feu7247u6846 密钥图标;
	@SimpleDataElement
	public u6309u94ae 取消按钮;
	@SimpleDataElement
	public u6309u94ae OK按钮;
	@SimpleDataElement
	public u6807u7b7e SET标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 亮度滑块;
	@SimpleDataElement
	public u6309u94ae R按钮;
	@SimpleDataElement
	public u6309u94ae G按钮;
	@SimpleDataElement
	public u6309u94ae B按钮;
	@SimpleDataElement
	public u6807u7b7e 亮度标签;
	@SimpleDataElement
	public u7f16u8f91u6846 SID编辑框;
	@SimpleDataElement
	public u6309u94ae RST按钮;
	@SimpleDataElement
	public u6807u7b7e SID标签;
	@SimpleDataElement
	public u6807u7b7e KEY标签;
	@SimpleDataElement
	public u7f16u8f91u6846 KEY编辑框;
	@SimpleDataElement
	public u6807u7b7e 宽度标签;
	@SimpleDataElement
	public u6807u7b7e 芯片型号标签;
	@SimpleDataElement
	public u6807u7b7e 高度标签;
	@SimpleDataElement
	public u6309u94ae 底部总开关;
	@SimpleDataElement
	public u6309u94ae 宽度加按钮;
	@SimpleDataElement
	public u6309u94ae 宽度减按钮;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 布线图片列表框;
	@SimpleDataElement
	public u6309u94ae 向右按钮;
	@SimpleDataElement
	public u6309u94ae 向左按钮;
	@SimpleDataElement
	public u6309u94ae 高度加按钮;
	@SimpleDataElement
	public u6309u94ae 高度减按钮;
	@SimpleDataElement
	public u6309u94ae KEYOK按钮;
	@SimpleDataElement
	public u6309u94ae SET保存按钮;
	@SimpleDataElement
	public u6309u94ae SET取消按钮;
	@SimpleDataElement
	public u56feu7247u6846 SET背景色;
	@SimpleDataElement
	public u753bu677f 彩色画板;
	@SimpleDataElement
	public u56feu7247u6846 登录图片框;
	@SimpleDataElement
	public u56feu7247u6846 智能家居背景图;
	@SimpleDataElement
	public u6807u7b7e 自定义标签1;
	@SimpleDataElement
	public u6807u7b7e 自定义标签2;
	@SimpleDataElement
	public u6807u7b7e 自定义标签3;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public int 色板颜色值;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u6309u94ae 芯片按钮;
	@SimpleDataElement
	public u56feu7247u6846 设置界面说明书;
	@SimpleDataElement
	public u6309u94ae 静态声控亮度按钮;
	@SimpleDataElement
	public u6309u94ae 静态声控颜色按钮;
	@SimpleDataElement
	public u6807u7b7e 顶部SET标签;

	// 程序变量
	@SimpleDataElement
	public int YCP触摸计数;
	@SimpleDataElement
	public String 默认SET用户密码 = "55558888";
	@SimpleDataElement
	public String 默认SET超级密码 = "L12345678Z";
	@SimpleDataElement
	public String 颜色值 = "";
	@SimpleDataElement
	public String 红色值 = "";
	@SimpleDataElement
	public String 绿色值 = "";
	@SimpleDataElement
	public String 蓝色值 = "";
	@SimpleDataElement
	public int DIY场景修改标志 = 0;
	@SimpleDataElement
	public int 芯片类型 = 1;
	@SimpleDataElement
	public int 时序类型 = 1;
	@SimpleDataElement
	public int 像素高度 = 8;
	@SimpleDataElement
	public int 像素宽度 = 1;
//YCP被按下，循环切换预设颜色
	public void YCP$被按下(int 横坐标, int 纵坐标) {
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			// The switch state is read only from the button's image name, so renaming "zkgON.png"
			// disables every color action on this screen.
			if (底部总开关.图片().equals("zkgON.png")) {
				YCP.可视(false);
				YCPh.可视(true);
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
				// Saved before the split below so the persisted color and the sent color are the
				// same value.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				// Keeping the right six hex digits drops the alpha byte. For example, 0xFFFFFF00
				// gives "FFFF00", which splits into R "FF", G "FF" and B "00".
				颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(静态调色.背景颜色()), 6);
				红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
				绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
				蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
				// The second argument matches the number of two-character pairs in the third:
				// "0003" for RRGGBB, and "0001" for "AA" or "00".
				发送数据("21", "0003", 红色值 + 绿色值 + 蓝色值);
				亮度标签.标题("R:" + u8f6cu6362u64cdu4f5c.到十进制(红色值) + "  G:" + u8f6cu6362u64cdu4f5c.到十进制(绿色值) + "  B:" + u8f6cu6362u64cdu4f5c.到十进制(蓝色值));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}
//RGB被弹起
	public void RGB$被弹起(int 横坐标, int 纵坐标) {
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
		密码框.隐藏输入法();
		登录图片框.可视(false);
		SET标签.可视(false);
		密钥图标.可视(false);
		密码框.可视(false);
		取消按钮.可视(false);
		OK按钮.可视(false);
		// Cancel empties the box so a typed password or label name does not remain for the next
		// time it opens.
		密码框.内容(null);
		亮度滑块.可用(true);
		DIY场景修改标志 = 0;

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
		// The password box serves two purposes. While the color board is visible it checks the SET
		// password. Otherwise it renames a DIY label.
		if (彩色画板.可视()) {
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
				顶部SET标签.可视(true);
				// Chip and timing type go back to 1 each time SET opens, before 芯片时序判定 runs, so
				// any earlier selection is dropped.
				芯片类型 = 1;
				时序类型 = 1;
				芯片时序判定();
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
				// Both objects are reloaded from shared storage by name before this SET session's
				// first send.
				客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
				WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象("WIFI管理1");
				发送数据("10", "0001", "AA");
			} else {
				密码框.内容(null);
				u5e94u7528u64cdu4f5c.弹出提示("Sorry, Password Error！");
			}
		} else {
			// On the background screen with no rename pending, OK deliberately does nothing.
			if (智能家居背景图.可视() == true && DIY场景修改标志 == 0) {
				//在背景图界面阻碍其他操作
			} else {//DIY_label改名操作
				if (智能家居背景图.可视()) {
					if (DIY场景修改标志 >= 1 && DIY场景修改标志 <= 3) {//键盘输入密码编辑框
						// Empty input keeps the old title, but the dialog still closes and the
						// flag is still reset.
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
		// The image is scaled to the board's size so that 取点颜色值 in 彩色画板$被按下 reads colors from it.
		彩色画板.画图片缩放("DSB.png", 0, 0, 彩色画板.宽度(), 彩色画板.高度());
	}
	//彩色画板按下事件
	public void 彩色画板$被按下(int 横坐标, int 纵坐标) {

		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			色板颜色值 = 彩色画板.取点颜色值(横坐标, 纵坐标);
			// A pixel value of 0 (fully transparent) is ignored, and nothing is saved or sent.
			if (色板颜色值 != 0) {
				if (底部总开关.图片().equals("zkgON.png")) {
					静态调色.背景颜色(色板颜色值);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
					颜色值 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(色板颜色值), 6);
					红色值 = u6587u672cu64cdu4f5c.取文本左边(颜色值, 2);
					绿色值 = u6587u672cu64cdu4f5c.取文本中间(颜色值, 2, 2);
					蓝色值 = u6587u672cu64cdu4f5c.取文本右边(颜色值, 2);
					// A manual pick turns off both sound-control modes. Their OFF state is
					// persisted, and the off command is sent before the new color.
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
		// An empty setting means the slot was never saved, so a default is stored first. It is
		// then read back, so the first run takes the same text-to-int path as later runs. Alpha-FF
		// colors are negative ints, for example 0xFF8000FF is -8388353.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(0xFF8000FF)));
		}
		DIY1.背景颜色(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("DIY1记忆色").getString()));
	}

	/**
	 * Same seeding as DIY1, with a different default.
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
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {
			if (底部总开关.图片().equals("zkgON.png")) {
				// A long press copies the current window color into this slot and persists both
				// the slot and the window color.
				DIY1.背景颜色(静态调色.背景颜色());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态界面背景色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(静态调色.背景颜色())));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("DIY1记忆色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DIY1.背景颜色())));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}
//DIY2长按
	public void DIY2$被长按() {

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

}
