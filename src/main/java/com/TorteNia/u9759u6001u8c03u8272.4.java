package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Click and long-press handlers for the room and colour controls, plus the brightness slider handling.
@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {


	/**
	 * This is the shared palette window. Its background colour is the current palette colour that
	 * the swatch handlers read and write.
	 */
	@SimpleDataElement
	public static u7a97u53e3 静态调色;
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
	public u56feu7247u6846 主卧;
	@SimpleDataElement
	public u56feu7247u6846 书房;
	@SimpleDataElement
	public u6807u7b7e 亮度标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 亮度滑块;
	@SimpleDataElement
	public u56feu7247u6846 卫浴;
	@SimpleDataElement
	public u56feu7247u6846 厨房;
	@SimpleDataElement
	public u56feu7247u6846 客厅;
	@SimpleDataElement
	public u56feu7247u6846 客房;
	@SimpleDataElement
	public u6309u94ae 底部总开关;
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
	public u6807u7b7e 自定义标签1;
	@SimpleDataElement
	public u56feu7247u6846 阳台;
	@SimpleDataElement
	public u56feu7247u6846 餐厅;

	// 调色板颜色及其R、G、B十六进制分量
	@SimpleDataElement
	public String 颜色值 = "";
	@SimpleDataElement
	public String 红色值 = "";
	@SimpleDataElement
	public String 绿色值 = "";
	@SimpleDataElement
	public String 蓝色值 = "";

	// 设置亮灭灯的总数
	// 开灯总数小于1时全关，达到12时全开
	@SimpleDataElement
	public int 开灯总数 = 0;


	// 长按把当前调色颜色存入DIY色块
	public void DIY3$被长按() {
		// Both the login picture and the background picture must be hidden before a swatch is
		// used.
		if (登录图片框.可视() == false && 智能家居背景图.可视() == false) {    // 防止在登录窗口调用进行下一步
			// The switch state is read only from the button's image name. Any image other than
			// exactly "zkgON.png" counts as off.
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				// The swatch is set first, so the DIY3 value saved next reads back the same colour
				// just copied from the palette.
				DIY3.背景颜色(静态调色.背景颜色());
				// A long press also re-saves the palette colour, even though it has not changed.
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
				// The palette takes the swatch colour and is saved before anything is sent, so the
				// stored background matches what goes out.
				静态调色.背景颜色(DIY1.背景颜色());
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
		// The label pads one-digit values to two. Position 4 shows "BRIGHT: 05" and position 9
		// shows "BRIGHT: 10".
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
		// Unlike the swatch handlers, this is gated only by the login picture, not the background
		// picture.
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if (底部总开关.图片().equals("zkgON.png")) {  // 开关打开才执行下面的内容
				// 滑块的位置值加1之后再把它变成十六进制发送出去控制灯的亮度
				String 亮度值 = u8f6cu6362u64cdu4f5c.到十六进制((IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1))).getInteger());

				// Both branches send the same brightness value. Only the label padding differs.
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
				u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
			}
		}
	}

	// 方法描述:
	//总控灯光亮灭开关图标
	//开灯总数达到12时全开，小于1时全关
	public String 全开全关检测() {
		// This always returns the empty string. Its only effect is on the master switch icon.
		String 全开全关检测 = "";
		// A count below 1 shows the all-off icon and a count of 12 or more shows the all-on icon.
		// Counts from 1 to 11 leave the icon as it was.
		if (IntegerVariant.getIntegerVariant(开灯总数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			总控开关.图像("zxzkgOF.png");
		} else if (IntegerVariant.getIntegerVariant(开灯总数).cmp(ByteVariant.getByteVariant((byte) 12)) >= 0) {
			总控开关.图像("zxzkgON.png");
		}
		return 全开全关检测;
	}

	// 客厅点亮或熄灭按钮
	public void 客厅$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			// On or off is decided by the image name. Any image other than the OF name counts as
			// on, so a click switches it off and lowers the count.
			if ((客厅.图像().equals("ketingOF.png") == true)) {
				客厅.图像("ketingON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();

			} else {
				客厅.图像("ketingOF.png");
				// The count is not bounded here. It stays in step with the room images only while
				// every toggle goes through these handlers.
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}

	// 主卧点亮或熄灭按钮
	public void 主卧$被单击() {
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((主卧.图像().equals("zhuwoOF.png") == true)) {
				主卧.图像("zhuwoON.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				主卧.图像("zhuwoOF.png");
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// The icon check runs after the count changes, so it always sees the new total.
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
		// The click lands on the label but toggles the 自定1 image and the count.
		if (登录图片框.可视() == false) {    // 防止在登录窗口调用进行下一步
			if ((自定1.图像().equals("zidingyiOF.png") == true)) {
				自定1.图像("zidingyiON.png");
				// Opaque cyan text marks the light as on.
				自定义标签1.字体颜色(0xFF00FFFF);
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
			} else {
				自定1.图像("zidingyiOF.png");
				// Opaque grey text marks the light as off.
				自定义标签1.字体颜色(0xFF888888);
				开灯总数 = (IntegerVariant.getIntegerVariant(开灯总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
			}
			// 检测12个按钮状态全开/全关判断
			全开全关检测();
		}
	}



}
