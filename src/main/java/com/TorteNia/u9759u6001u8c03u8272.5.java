package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6309u94ae OK按钮;
	@SimpleDataElement
	public u6807u7b7e SET标签;
	@SimpleDataElement
	public u56feu7247u6846 主卧;
	@SimpleDataElement
	public u56feu7247u6846 书房;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 亮度滑块;
	@SimpleDataElement
	public u56feu7247u6846 卫浴;
	@SimpleDataElement
	public u56feu7247u6846 厨房;
	@SimpleDataElement
	public u6309u94ae 取消按钮;
	@SimpleDataElement
	public u56feu7247u6846 客厅;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u56feu7247u6846 客房;
	@SimpleDataElement
	public u6807u7b7e 宽度标签;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码框;
	@SimpleDataElement
	public u56feu7247u6846 密钥图标;
	@SimpleDataElement
	public u6309u94ae 底部家居按钮;
	@SimpleDataElement
	public u6309u94ae 底部总开关;
	@SimpleDataElement
	public u6309u94ae 底部调色按钮;
	@SimpleDataElement
	public u753bu677f 彩色画板;
	@SimpleDataElement
	public u56feu7247u6846 总控开关;
	@SimpleDataElement
	public u56feu7247u6846 智能家居背景图;
	@SimpleDataElement
	public u56feu7247u6846 次卧;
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
	public u56feu7247u6846 阳台;
	@SimpleDataElement
	public u6309u94ae 静态声控亮度按钮;
	@SimpleDataElement
	public u6309u94ae 静态声控颜色按钮;
	@SimpleDataElement
	public u56feu7247u6846 餐厅;
	@SimpleDataElement
	public u6807u7b7e 高度标签;
	@SimpleDataElement
	public String 发送缓冲区 = "";
	@SimpleDataElement
	public String 帧头 = "02";
	@SimpleDataElement
	public String 帧尾 = "03";
	@SimpleDataElement
	public int 开灯总数 = 0;
	@SimpleDataElement
	public int DIY场景修改标志 = 0;

	public void 自定义标签2$被单击() {
		// Clicks are ignored while the overlay dialog is shown.
		if (登录图片框.可视() == false) {
			// The image file name shown is the on/off state. Any image other than "zidingyiOF.png"
			// counts as on, so the lamp count stays right only while these two names are used.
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

	public void 总控开关$被弹起(int 横坐标, int 纵坐标) {
		if (登录图片框.可视() == false) {
			if (总控开关.图像().equals("zxzkgOF.png")) {
				// 12 is the number of switchable lamps below: nine rooms plus three custom scenes.
				// Single toggles move the count by one from this base.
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
				自定义标签1.字体颜色(0xff00ffff);
				自定义标签2.字体颜色(0xff00ffff);
				自定义标签3.字体颜色(0xff00ffff);
				自定1.图像("zidingyiON.png");
				自定2.图像("zidingyiON.png");
				自定3.图像("zidingyiON.png");
			} else {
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
			密码框.置密码显示方式(2);
			密码框.提示信息("Input DIY1 Name");
			// Records which custom label (1 to 3) the overlay is renaming. The content-change
			// handler limits the length only for these values.
			DIY场景修改标志 = 1;
			亮度滑块.可用(false);
		}
	}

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

	public void 密码框$内容被改变(String 新内容) {
		// DIY scene names are limited to 6 characters
		if ((智能家居背景图.可视() == true)) {
			if (DIY场景修改标志 >= 1 && DIY场景修改标志 <= 3) {
				if (u6587u672cu64cdu4f5c.取文本长度(密码框.内容()) > 6) {
					// Moving the cursor to 6 keeps it at the end of the cut text. If writing the
					// content fires this handler again, the text is no longer over 6 and nothing
					// more happens.
					密码框.内容(u6587u672cu64cdu4f5c.取文本左边(密码框.内容(), 6));
					密码框.置光标位置(6);
					u5e94u7528u64cdu4f5c.弹出提示("Name is too long !");
				}
			}
		}
	}

	public void 静态声控亮度按钮$被按下(int 横坐标, int 纵坐标) {
		// Acts only while the saved master switch state is "05", which 底部总开关 stores when turned
		// on.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05")) == 0) {
			if (静态声控亮度按钮.图片().equals("jtautoldON.png")) {
				静态声控亮度按钮.图片("jtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("OF"));
				发送数据("23", "0001", "00");
			} else if (静态声控亮度按钮.图片().equals("jtautoldOF.png")) {
				// The two sound buttons are exclusive. Turning one on turns the other off, both on
				// screen and in the saved settings.
				静态声控亮度按钮.图片("jtautoldON.png");
				静态声控颜色按钮.图片("jtautoysOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控亮度按钮开关状态", StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("静态声控颜色按钮开关状态", StringVariant.getStringVariant("OF"));
				发送数据("23", "0001", "01");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
	}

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

	public void 底部总开关$被单击() {
		// Works only on the colour page, while the smart-home background is hidden.
		if ((登录图片框.可视() == false) && (智能家居背景图.可视() == false)) {
			if (底部总开关.图片().equals("zkgOF.png")) {
				底部总开关.图片("zkgON.png");
				亮度滑块.可用(true);
				发送数据("25", "0001", "05");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("05"));
			} else if (底部总开关.图片().equals("zkgON.png")) {
				底部总开关.图片("zkgOF.png");
				亮度滑块.可用(false);
				发送数据("25", "0001", "0A");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关状态", StringVariant.getStringVariant("0A"));
			}
		}
	}

	public void 底部家居按钮$被按下(int 横坐标, int 纵坐标) {
		// Each bottom tab acts only while the other page is shown, so pressing the current tab
		// does nothing. The chosen page is saved as "默认界面".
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
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认界面", StringVariant.getStringVariant("智能家居界面"));
			}
		}
	}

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
	 * Runs on each timer tick and sends at most one frame per tick. The rest of the buffer waits
	 * for later ticks.
	 */
	public void 时钟8$周期事件() {
		String 本帧发送包;
		int 第一帧头位置 = 0;
		int 第一帧尾位置 = 0;
		int 文本长度 = 0;
		int i = 0;
		String 取出文本 = "";
		// Trimming keeps bytes aligned. The scan reads two hex characters per byte at even offsets
		// only, so leading spaces would shift every byte.
		发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		if (!发送缓冲区.equals("")) {
			文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);
			// scan the hex buffer byte by byte for the first complete frame
			for (i = 0; i <= 文本长度 - 1; i += 2) {
				取出文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
				// A later "02" seen before any tail moves the head forward. The frame therefore
				// runs from the last head to the first tail after it.
				if (取出文本.equals(帧头)) {
					第一帧头位置 = i;
				} else {
					if (取出文本.equals(帧尾)) {
						// The head position starts at 0, so a "03" at offset 0 is never taken as a
						// tail.
						if (i > 第一帧头位置) {
							第一帧尾位置 = i;
							// The length includes the tail byte. Example: for buffer "02AB03",
							// head is 0 and tail is 4, so the length is 4 + 2 - 0 = 6, giving
							// "02AB03".
							本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 第一帧头位置, 第一帧尾位置 + 2 - 第一帧头位置);
							// The frame leaves the buffer before the connection is checked. When
							// the state is not "连接正常", it is dropped rather than kept for a later
							// tick.
							发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区, 第一帧头位置, 第一帧尾位置 + 1, "");
							if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常")) == 0) {
								客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
								return;
							}
							if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开")) == 0) {
								u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志", StringVariant.getStringVariant("APP使用中掉线重连"));
							}
							return;
						}
					}
				}
			}
		}
	}

	public void 高度标签$创建完毕() {
		高度标签.置背景图片(R.drawable.diybkok);
	}

	public void 宽度标签$创建完毕() {
		宽度标签.置背景图片(R.drawable.diybkok);
	}

}
