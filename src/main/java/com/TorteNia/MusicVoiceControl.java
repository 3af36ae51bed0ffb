/*
 * Plays audio files from the LED_Music folder on storage and sends voice-control and gain commands
 * to a device as hex-text frames over the 客户1 client. Handlers build each frame with 发送数据: it puts
 * 地址, a type, a length and data together, appends CRC16 of that text, escapes it with 数据转义, wraps
 * it in 帧头 and 帧尾, and appends the result to 发送缓冲区. 时钟8 drains that buffer one frame per tick.
 * Playback state is spread across 正在播放的音乐索引 (1000000 means no song), the seconds counter 音乐播放进度
 * advanced by 播放进度控制时钟, and the image names on the buttons, which the handlers read back as on/off
 * and play/pause state. $define builds and places the widgets, registers their events and fires
 * 创建完毕 on the window and then on each widget.
 */
package com.TorteNia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class MusicVoiceControl extends u7a97u53e3Impl {

	/**
	 * Computes a 16-bit CRC over the bytes of a hex string, one bit at a time with the most
	 * significant bit first. The register starts at 0 and uses polynomial 4129 (0x1021), with no
	 * reflection and no final XOR, which is the CRC-16/XMODEM form. The result is four hex
	 * characters, and 发送数据 appends it to the frame body before escaping.
	 */
	public String CRC16(String 十六进制数据) {
		long wcrc;
		int bcrc;
		wcrc = 0;
		int 字节值;
		// Makes a byte array from a hex string
		byte[] 数据 = u8f6cu6362u64cdu4f5c.十六进制到字节集(十六进制数据);
		// Visits indexes 0 through member count minus 1, so every byte of 数据 is fed in order.
		for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(数据))).sub(
				ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
			字节值 = u8f6cu6362u64cdu4f5c.字节到整数2(数据[i]);
			// Java bytes are signed, so 0xFF arrives here as -1; adding 256 turns it into 255,
			// which keeps 字节值 in 0..255 for the bit tests below.
			if (IntegerVariant.getIntegerVariant(字节值).cmp(
					ByteVariant.getByteVariant((byte) 0)) < 0)
				字节值 = IntegerVariant.getIntegerVariant(字节值).add(
						ShortVariant.getShortVariant((short) 256)).getInteger();
			// Process each bit of the byte
			for (int bits = 0; bits <= 7; bits++) {
				int 数据位;
				// 数据位 is 128 when the current top data bit is set, otherwise 0.
				数据位 = u4f4du8fd0u7b97.位与(字节值, 128);
				// Shifts the data byte left by one and drops the bit just tested by taking mod
				// 256; for example 0xC3 becomes 0x186, then 0x86.
				字节值 = IntegerVariant.getIntegerVariant(字节值).mul(
						ByteVariant.getByteVariant((byte) 2)).mod(
						ShortVariant.getShortVariant((short) 256)).getInteger();
				// The top bit of the 16-bit register, moved down to the 128 position so it can be
				// compared with 数据位.
				bcrc = u4f4du8fd0u7b97
						.位与(
								LongVariant
										.getLongVariant(wcrc)
										.idiv(
												ShortVariant
														.getShortVariant((short) 256))
										.getInteger(), 128);
				// Shifts the register left by one and keeps 16 bits with mod 65536. The bit that
				// leaves the register was captured in bcrc just before this shift.
				wcrc = LongVariant
						.getLongVariant(wcrc)
						.mul(ByteVariant.getByteVariant((byte) 2)).mod(
								IntegerVariant.getIntegerVariant(65536))
						.getLong();
				// If the data bit and the bit shifted out of the register differ, the polynomial
				// is XORed in; this equals XORing the two bits. Example: with wcrc 0 and a set
				// data bit, the shift leaves 0 and the XOR gives 0x1021.
				if (数据位 != bcrc)
					wcrc = LongVariant.getLongVariant(wcrc).xor(
							ShortVariant.getShortVariant((short) 4129))
							.getLong();
			}
		}
		// Makes a hex string from Long
		String CRC16 = u8f6cu6362u64cdu4f5c.到十六进制(wcrc);
		// wcrc always stays below 65536, so the hex text is at most four digits. Shorter text is
		// padded with zeros to fill the two-byte checksum field; for example "A3" becomes "00A3",
		// and four digits pass through unchanged.
		int 校验和长度 = u6587u672cu64cdu4f5c.取文本长度(CRC16);
		if (校验和长度 == 0)
			CRC16 = "0000";
		else if (校验和长度 == 1)
			CRC16 = "000" + CRC16;
		else if (校验和长度 == 2)
			CRC16 = "00" + CRC16;
		else if (校验和长度 == 3)
			CRC16 = "0" + CRC16;
		return CRC16;
	}

	/**
	 * Escapes a hex-text frame body two characters at a time so 1b, 02 and 03 never appear raw
	 * between the frame head and tail. 1b becomes 1b00, 02 becomes 1be7 and 03 becomes 1be8; for
	 * example, 0203 becomes 1be71be8. Matching ignores case, as the hex text arrives in uppercase.
	 * These codes are fixed here, so 帧头 and 帧尾 cannot change without changing them too.
	 */
	public String 数据转义(String 待转义数据) {
		String 已转义文本 = "";
		int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(待转义数据);
		// Moves forward two characters at a time, one hex byte per step, so the output keeps the
		// two-character alignment that 时钟8 relies on when it scans for frame heads and tails.
		for (int 计次 = 0; 计次 < 文本长度; 计次 = IntegerVariant
				.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 2))
				.getInteger()) {
			String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(待转义数据, 计次, 2);
			// Only this test needs to ignore case, since "02" and "03" contain no letters.
			if (取出文本.equalsIgnoreCase("1b"))
				已转义文本 = 已转义文本 + "1b00";
			else if (取出文本.equals("02"))
				已转义文本 = 已转义文本 + "1be7";
			else if (取出文本.equals("03"))
				已转义文本 = 已转义文本 + "1be8";
			else
				已转义文本 = 已转义文本 + 取出文本;
		}
		return 已转义文本;
	}

	/**
	 * Static reference to this window, set at the start of $define and passed as the parent to
	 * every widget built there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 音乐声控;
	@SimpleDataElement
	public u6807u7b7e MODE标签;
	@SimpleDataElement
	public u6807u7b7e STATIC标签;
	@SimpleDataElement
	public u6807u7b7e VOICE标签;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u56feu7247u6846 下方按钮背景;
	/**
	 * Time value of the last Back press that showed the exit hint. It starts at 0, so the first
	 * press is always treated as a first press.
	 */
	@SimpleDataElement
	public long 上次按返回键时间;
	@SimpleDataElement
	public u56feu7247u6846 声控界面说明书;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 手机声控按钮;
	@SimpleDataElement
	public u6309u94ae 播放暂停按钮;
	@SimpleDataElement
	public u65f6u949f 播放进度控制时钟;
	@SimpleDataElement
	public u8fdbu5ea6u6761 播放进度条;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	/**
	 * Elapsed minutes and seconds of the current song, derived from 音乐播放进度 in 更新播放时间显示. 表项被单击
	 * checks them to tell a paused song from a finished or fresh one.
	 */
	@SimpleDataElement
	public int 歌曲已播放时长分;
	@SimpleDataElement
	public int 歌曲已播放时长秒;
	@SimpleDataElement
	public int 歌曲总时长分;
	@SimpleDataElement
	public int 歌曲总时长秒;
	/**
	 * Song length in whole seconds. It also becomes the progress bar maximum, which is the limit
	 * the progress tick compares against.
	 */
	@SimpleDataElement
	public int 歌曲总秒数;
	@SimpleDataElement
	public u6309u94ae 滑动条右按钮;
	@SimpleDataElement
	public u6309u94ae 滑动条左按钮;
	@SimpleDataElement
	public u6807u7b7e 灵敏度显示标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 灵敏度滑块条;
	@SimpleDataElement
	public u6309u94ae 环境声控按钮;
	@SimpleDataElement
	public u56feu7247u6846 界面标签背景图;
	@SimpleDataElement
	public u6807u7b7e 音乐列表提示标签;
	/**
	 * Elapsed playback in seconds: 播放进度控制时钟 adds 1 per 1000 ms tick, and it is reset to 0 when a
	 * new song starts or the current one reaches its end.
	 */
	@SimpleDataElement
	public int 音乐播放进度;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
	/**
	 * Scratch text that 发送数据 uses while it builds one frame; its content is only meaningful inside
	 * that method.
	 */
	@SimpleDataElement
	public String 待发数据 = "";
	/**
	 * Queue of finished frames joined end to end as hex text. 发送数据 appends to it and 时钟8 removes
	 * one frame per tick.
	 */
	@SimpleDataElement
	public String 发送缓冲区 = "";
	/**
	 * Two hex characters that mark a frame's start and end. 时钟8 matches them only at even offsets
	 * in 发送缓冲区, and 数据转义 maps "02" and "03" so they cannot appear inside a body.
	 */
	@SimpleDataElement
	public String 帧头 = "02";
	/**
	 * First byte of every frame body, placed before the frame type in 发送数据.
	 */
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
	/**
	 * Index of the list item being played; 1000000 is the "nothing selected" value that the click
	 * and play/pause handlers test for.
	 */
	@SimpleDataElement
	public int 正在播放的音乐索引 = 1000000;
	@SimpleDataElement
	public int 按键DIY修改标志 = 0;
	/**
	 * Set to 1 when the manual overlay opens and to 2 when it closes; 开启特效完毕 hides the overlay
	 * only when the value is 2.
	 */
	@SimpleDataElement
	public int 声控界面说明书特效标志 = 0;

	/**
	 * Runs each time this window is shown again. It marks the MUSIC tab with the highlight colour
	 * the other tab handlers use for the current tab, and it reloads 客户1 and WIFI管理1 from the
	 * objects stored under those names. It then sets the gain controls: they are disabled when
	 * 开关状态 is not "05", enabled when either voice button shows its ON image, and disabled when
	 * both show OF. Any other image combination leaves them as they were.
	 */
	public void 音乐声控$切换完毕() {
		// 事件：被切换 (前一窗口被隐藏, 当前窗口被显示)
		// 本事件在窗口每次被切换时发生
		STATIC标签.背景颜色(-16278039);
		MODE标签.背景颜色(-16278039);
		VOICE标签.背景颜色(-37888);
		声控界面说明书.可视(false);
		客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("客户1");
		WIFI管理1 = (WIFIu7ba1u7406) u5e94u7528u64cdu4f5c.读取对象(
				"WIFI管理1");
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant
				.getStringVariant("05")) != 0) {
			灵敏度滑块条.可用(false);
			滑动条左按钮.可用(false);
			滑动条右按钮.可用(false);
			滑动条左按钮.图片("minlmdh.png");
			滑动条右按钮.图片("maxlmdh.png");
		} else if (环境声控按钮.图片().equals("hjskanniuONLD.png")
				|| 手机声控按钮.图片().equals("sjskanniuONLD.png")) {
			灵敏度滑块条.可用(true);
			滑动条左按钮.可用(true);
			滑动条右按钮.可用(true);
			滑动条左按钮.图片("minlmdq.png");
			滑动条右按钮.图片("maxlmdq.png");
		} else if (环境声控按钮.图片().equals("hjskanniuOF.png")
				&& 手机声控按钮.图片().equals("sjskanniuOF.png")) {
			灵敏度滑块条.可用(false);
			滑动条左按钮.可用(false);
			滑动条右按钮.可用(false);
			滑动条左按钮.图片("minlmdh.png");
			滑动条右按钮.图片("maxlmdh.png");
		}
	}

	/**
	 * Creates the 静态调色 window only on the first click and stores it, so later clicks switch to the
	 * same instance. The clicked tab takes the highlight colour and the other two take the normal
	 * one.
	 */
	public void STATIC标签$被单击() {
		// 事件：被单击 (事件源对象)
		// 本事件在鼠标左键在本组件上按下然后弹起时发生；一般事件是触屏动作或鼠标事件。
		if (u5e94u7528u64cdu4f5c.读取窗口("静态调色") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("静态调色",
					new 静态调色());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("静态调色"));
		STATIC标签.背景颜色(-37888);
		MODE标签.背景颜色(-16278039);
		VOICE标签.背景颜色(-16278039);
	}

	/**
	 * Same lazy create-then-switch pattern as the STATIC tab, using the 动态效果 window.
	 */
	public void MODE标签$被单击() {
		// 事件：被单击 (事件源对象)
		// 本事件在鼠标左键在本组件上按下然后弹起时发生；一般事件是触屏动作或鼠标事件。
		if (u5e94u7528u64cdu4f5c.读取窗口("动态效果") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("动态效果",
					new 动态效果());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("动态效果"));
		STATIC标签.背景颜色(-16278039);
		MODE标签.背景颜色(-37888);
		VOICE标签.背景颜色(-16278039);
	}

	/**
	 * Adds one list item per newline-separated path, placed after the items already present. Each
	 * title is " N name", where N is the item's own index and the name has the storage LED_Music
	 * prefix removed. For example, with 3 items already listed, paths ending a.mp3 and b.mp3
	 * become " 3 a.mp3" and " 4 b.mp3". 表项被单击 strips " N " from the title to rebuild the file
	 * path, so this format must stay in step with it.
	 */
	public String 插入音乐列表项(String 音乐搜索结果) {
		String[] 音乐路径 = u6587u672cu64cdu4f5c.分割文本(音乐搜索结果, "\n");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(音乐路径), 1);

		// The count is read again on each call, so the three calls in 创建完毕 (mp3, then wav, then
		// amr) continue numbering where the previous one stopped.
		int 列表已有项目数 = 音乐高级列表框.取项目数();
		for (int 计次 = 0; IntegerVariant.getIntegerVariant(数量).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0
				&& 计次 < 数量; 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String 音乐名 = u6587u672cu64cdu4f5c.子文本替换(音乐路径[计次],
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/LED_Music/", "");
			音乐高级列表框.插入项目(列表已有项目数
					+ 计次, "", " "
					+ u8f6cu6362u64cdu4f5c.整数到文本(列表已有项目数 + 计次) + " "
					+ 音乐名, "", "yyanniu.png", "");
		}
		return "";
	}

	/**
	 * Fills the music list once the list widget exists. If the LED_Music folder is missing, it
	 * creates the folder, writes the bundled Test_music.mp3 into it and lists that file. Otherwise
	 * it searches the folder for mp3, wav and amr files; when all three searches come back empty
	 * it writes the test file, and otherwise it inserts each search result in turn.
	 */
	public void 音乐高级列表框$创建完毕() {
		// 事件：创建完毕 (事件源对象)
		// 当窗口或者组件的创建完毕后（如果有子组件的话，子组件的创建完毕事件在其父组件以及父组件的父组件之前）发生
		音乐高级列表框.获取焦点();
		this.音乐高级列表框.置分割线颜色(-1600533504);
		this.音乐高级列表框.置分割线高度(1);
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/LED_Music/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/LED_Music/");
			u6587u4ef6u64cdu4f5c.写出资源文件("Test_music.mp3",
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/LED_Music/Test_music.mp3");
			// The title " 0 Test_music.mp3" follows the same " index name" format as 插入音乐列表项, so
			// clicking it resolves to LED_Music/Test_music.mp3.
			音乐高级列表框.添加项目("", " 0" + " " + "Test_music.mp3", "", "yyanniu.png",
					"");
		} else {
			String 音乐搜索mp3 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/LED_Music/", "mp3");
			String 音乐搜索wav = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/LED_Music/", "wav");
			String 音乐搜索amr = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/LED_Music/", "amr");
			if (音乐搜索mp3.equals("") && 音乐搜索wav.equals("")
					&& 音乐搜索amr.equals("")) {
				u6587u4ef6u64cdu4f5c.写出资源文件("Test_music.mp3",
						u5b58u50a8u5361u7c7b.取存储卡路径() + "/LED_Music/Test_music.mp3");
				音乐高级列表框.添加项目("", " 0" + " " + "Test_music.mp3", "",
						"yyanniu.png", "");
			} else {
				插入音乐列表项(音乐搜索mp3);
				插入音乐列表项(音乐搜索wav);
				插入音乐列表项(音乐搜索amr);
			}
		}
	}

	/**
	 * The slider runs from 0 to 9 (its maximum is set in $define), and adding 1 maps that to gain
	 * 1..10. The label pads to two digits, so position 3 shows "Gain:  04". Both branches send the
	 * same type "50" frame with length "0001" and the gain as hex.
	 */
	public void 灵敏度滑块条$位置被改变(int 位置) {
		// 事件：位置被改变 (事件源对象, 值)
		// 本事件在拖动或者设置了Progress时被调用
		int 灵敏度 = IntegerVariant.getIntegerVariant(位置).add(
				ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 灵敏度值 = u8f6cu6362u64cdu4f5c.到十六进制(灵敏度);
		if (IntegerVariant.getIntegerVariant(灵敏度).cmp(
				ByteVariant.getByteVariant((byte) 10)) < 0) {
			灵敏度显示标签.标题("Gain:  0"
					+ u8f6cu6362u64cdu4f5c.整数到文本(灵敏度));
			发送数据("50", "0001", 灵敏度值);
		} else {
			灵敏度显示标签.标题("Gain:  "
					+ u8f6cu6362u64cdu4f5c.整数到文本(灵敏度));
			发送数据("50", "0001", 灵敏度值);
		}
		灵敏度显示标签.可视(true);
		// Shows the gain label and starts 时钟2 at 500 ms; that timer's first tick stops itself and
		// hides the label again.
		时钟2.时钟周期(500);
	}

	/**
	 * Clicking the song that is already loaded toggles pause only while its elapsed time is not
	 * 0:00. When a song ends, the progress tick resets 音乐播放进度 to 0 and redraws the time as 00:00,
	 * so a later click on the same item goes to the else branch and restarts the song.
	 */
	public void 音乐高级列表框$表项被单击(int 项目索引) {
		// 事件：表项被单击 (事件源对象, 被单击项目的索引)
		// 本事件在表项框的表项被单击后触发
		if (正在播放的音乐索引 == 项目索引
				&& (IntegerVariant.getIntegerVariant(歌曲已播放时长分).cmp(
						ByteVariant.getByteVariant((byte) 0)) != 0 || IntegerVariant
						.getIntegerVariant(歌曲已播放时长秒).cmp(
								ByteVariant.getByteVariant((byte) 0)) != 0)) {
			// The clicked item is the current song: toggle pause/resume
			if (u5a92u4f53u64cdu4f5c.取播放状态()) {
				u5a92u4f53u64cdu4f5c.暂停播放();
				播放暂停按钮.图片("playZT.png");
				播放进度控制时钟.时钟周期(0);
				// " Playing    " and " STOP       " are both 12 characters, so the time text that
				// follows keeps its column. 更新播放时间显示 rewrites the info with " Playing" on every
				// tick, so STOP stays only while the timer is stopped.
				音乐高级列表框
						.置项目信息(
								正在播放的音乐索引,
								u6587u672cu64cdu4f5c.子文本替换(音乐高级列表框
										.取项目信息(正在播放的音乐索引),
										" Playing    ", " STOP       "));
			} else {
				u5a92u4f53u64cdu4f5c.继续播放();
				播放暂停按钮.图片("playBF.png");
				播放进度控制时钟.时钟周期(1000);
				音乐高级列表框
						.置项目信息(
								正在播放的音乐索引,
								u6587u672cu64cdu4f5c.子文本替换(音乐高级列表框
										.取项目信息(正在播放的音乐索引),
										" STOP       ", " Playing    "));
			}
		} else {
			if (u5a92u4f53u64cdu4f5c.取播放状态()) {
				u5a92u4f53u64cdu4f5c.停止播放();
			}
			// Clears the time text from the previously playing item; this is skipped when no song
			// has been chosen yet.
			if (正在播放的音乐索引 != 1000000) {
				音乐高级列表框.置项目信息(正在播放的音乐索引, "");
			}
			音乐高级列表框.置选中项颜色(-1610586369);
			正在播放的音乐索引 = 项目索引;
			String 歌曲名称 = 音乐高级列表框.取项目标题(正在播放的音乐索引);
			// Removes the " N " index prefix to get the file name; for example title " 4 b.mp3"
			// with index 4 gives "b.mp3", which is then looked up in LED_Music.
			歌曲名称 = u6587u672cu64cdu4f5c.子文本替换(歌曲名称, " "
					+ u8f6cu6362u64cdu4f5c.整数到文本(正在播放的音乐索引) + " ", "");
			String 音乐目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/LED_Music/";
			u5a92u4f53u64cdu4f5c.播放音乐(音乐目录 + 歌曲名称);
			播放暂停按钮.图片("playBF.png");
			// The duration is read in milliseconds and converted to whole seconds; for example
			// 185000 ms gives 185, which is 3 minutes (idiv 60) and 5 seconds (mod 60).
			歌曲总秒数 = (int) (u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0);
			播放进度条.最大位置(歌曲总秒数);
			歌曲总时长分 = IntegerVariant.getIntegerVariant(
					歌曲总秒数).idiv(
					ByteVariant.getByteVariant((byte) 60)).getInteger();
			歌曲总时长秒 = IntegerVariant.getIntegerVariant(
					歌曲总秒数).mod(
					ByteVariant.getByteVariant((byte) 60)).getInteger();
			歌曲已播放时长分 = 0;
			歌曲已播放时长秒 = 0;
			音乐播放进度 = 0;
			播放进度条.位置(0);
			更新播放时间显示();
			// Restarts the one-second progress tick and shows "00:00/03:05" right away, before the
			// first tick arrives.
			播放进度控制时钟.时钟周期(1000);
		}
	}

	/**
	 * Acts only while the saved 开关状态 is "05"; otherwise it shows a hint. The button's current
	 * image serves as its on/off state. Turning it off disables the gain controls and sends type
	 * "53" with "0A". Turning it on also switches the phone button to OF, so at most one voice
	 * source is on; it saves both states and sends "53" with "05".
	 */
	public void 环境声控按钮$被按下(int 横坐标, int 纵坐标) {
		// 事件：被按下 (事件源对象, 横坐标, 纵坐标)
		// 本事件在鼠标左键在本组件上按下时发生；一般事件是触屏动作或鼠标事件。
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant
				.getStringVariant("05")) == 0) {
			if (环境声控按钮.图片().equals("hjskanniuONLD.png")) {
				环境声控按钮.图片("hjskanniuOF.png");
				灵敏度滑块条.可用(false);
				滑动条左按钮.可用(false);
				滑动条右按钮.可用(false);
				滑动条左按钮.图片("minlmdh.png");
				滑动条右按钮.图片("maxlmdh.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("环境声控开关状态",
						StringVariant.getStringVariant("OF"));
				发送数据("53", "0001", "0A");
			} else if (环境声控按钮.图片().equals("hjskanniuOF.png")) {
				环境声控按钮.图片("hjskanniuONLD.png");
				手机声控按钮.图片("sjskanniuOF.png");
				灵敏度滑块条.可用(true);
				滑动条左按钮.可用(true);
				滑动条右按钮.可用(true);
				滑动条左按钮.图片("minlmdq.png");
				滑动条右按钮.图片("maxlmdq.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("环境声控开关状态",
						StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机声控开关状态",
						StringVariant.getStringVariant("OF"));
				发送数据("53", "0001", "05");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
	}

	/**
	 * Mirror of the ambient-voice handler, using the phone button, the settings keys swapped, and
	 * frame type "54". Switching it on forces the ambient button to OF.
	 */
	public void 手机声控按钮$被按下(int 横坐标, int 纵坐标) {
		// 事件：被按下 (事件源对象, 横坐标, 纵坐标)
		// 本事件在鼠标左键在本组件上按下时发生；一般事件是触屏动作或鼠标事件。
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant
				.getStringVariant("05")) == 0) {
			if (手机声控按钮.图片().equals("sjskanniuONLD.png")) {
				手机声控按钮.图片("sjskanniuOF.png");
				灵敏度滑块条.可用(false);
				滑动条左按钮.可用(false);
				滑动条右按钮.可用(false);
				滑动条左按钮.图片("minlmdh.png");
				滑动条右按钮.图片("maxlmdh.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机声控开关状态",
						StringVariant.getStringVariant("OF"));
				发送数据("54", "0001", "0A");
			} else if (手机声控按钮.图片().equals("sjskanniuOF.png")) {
				手机声控按钮.图片("sjskanniuONLD.png");
				环境声控按钮.图片("hjskanniuOF.png");
				灵敏度滑块条.可用(true);
				滑动条左按钮.可用(true);
				滑动条右按钮.可用(true);
				滑动条左按钮.图片("minlmdq.png");
				滑动条右按钮.图片("maxlmdq.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机声控开关状态",
						StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("环境声控开关状态",
						StringVariant.getStringVariant("OF"));
				发送数据("54", "0001", "05");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
	}

	/**
	 * The button's image is the play/pause state: "playZT.png" means paused, so a click resumes,
	 * and "playBF.png" means playing, so a click pauses. The list info text is switched to match.
	 * With no song chosen, it only shows a hint, and only while the empty-list label is hidden.
	 */
	public void 播放暂停按钮$被单击() {
		// 事件：被单击 (事件源对象)
		// 本事件在鼠标左键在本组件上按下然后弹起时发生；一般事件是触屏动作或鼠标事件。
		if (正在播放的音乐索引 != 1000000) {
			if (播放暂停按钮.图片().equals("playZT.png")) {
				播放暂停按钮.图片("playBF.png");
				u5a92u4f53u64cdu4f5c.继续播放();
				播放进度控制时钟.时钟周期(1000);
				音乐高级列表框
						.置项目信息(
								正在播放的音乐索引,
								u6587u672cu64cdu4f5c.子文本替换(音乐高级列表框
										.取项目信息(正在播放的音乐索引),
										" STOP       ", " Playing    "));

			}
			else if (播放暂停按钮.图片().equals("playBF.png")) {
				播放暂停按钮.图片("playZT.png");
				u5a92u4f53u64cdu4f5c.暂停播放();
				播放进度控制时钟.时钟周期(0);
				音乐高级列表框
						.置项目信息(
								正在播放的音乐索引,
								u6587u672cu64cdu4f5c.子文本替换(音乐高级列表框
										.取项目信息(正在播放的音乐索引),
										" Playing    ", " STOP       "));
			}
		} else if (!音乐列表提示标签.可视()
				&& 正在播放的音乐索引 == 1000000) {
			u5e94u7528u64cdu4f5c.弹出提示("Please click on your favorite music.");
		}
	}

	/**
	 * Pads single-digit values with one leading zero for mm:ss display; 7 gives "07" and 12 gives
	 * "12".
	 */
	public String 补零对齐文本(int 待对齐数据) {
		String 对齐文本;
		if (IntegerVariant.getIntegerVariant(待对齐数据).cmp(
				ByteVariant.getByteVariant((byte) 10)) < 0) {
			对齐文本 = "0"
					+ u8f6cu6362u64cdu4f5c.整数到文本(待对齐数据);
		} else {
			对齐文本 = u8f6cu6362u64cdu4f5c.整数到文本(待对齐数据);
		}
		return 对齐文本;
	}

	/**
	 * Splits 音乐播放进度 into minutes and seconds and writes "Playing mm:ss/mm:ss" into the current
	 * item's info text. For example, 125 s of a 185 s song shows " Playing    02:05/03:05". It
	 * must only run after 正在播放的音乐索引 points at a real item.
	 */
	public String 更新播放时间显示() {
		歌曲已播放时长分 = IntegerVariant.getIntegerVariant(音乐播放进度)
				.idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
		歌曲已播放时长秒 = IntegerVariant.getIntegerVariant(音乐播放进度)
				.mod(ByteVariant.getByteVariant((byte) 60)).getInteger();
		String 已播放分文本 = 补零对齐文本(歌曲已播放时长分);
		String 已播放秒文本 = 补零对齐文本(歌曲已播放时长秒);
		String 总时长分文本 = 补零对齐文本(歌曲总时长分);
		String 总时长秒文本 = 补零对齐文本(歌曲总时长秒);
		音乐高级列表框.置项目信息(
				正在播放的音乐索引, " Playing    " + 已播放分文本 + ":" + 已播放秒文本
						+ "/" + 总时长分文本 + ":" + 总时长秒文本);
		音乐高级列表框.信息字体颜色(-65281);
		return "";
	}

	/**
	 * Advances one second per tick. Once the count reaches the bar maximum (the song length in
	 * seconds), it drops back to 0 and the timer stops. The following redraw then shows 00:00
	 * elapsed, which is what lets a click on the same item restart the song. A length of 0 stops
	 * the timer on the first tick.
	 */
	public void 播放进度控制时钟$周期事件() {
		// 事件：周期事件 (事件源对象)
		// 本事件在系统时钟根据\"时钟周期\"被触发时发生
		音乐播放进度 = IntegerVariant.getIntegerVariant(音乐播放进度)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (音乐播放进度 >= 播放进度条.最大位置()) {
			音乐播放进度 = 0;
			播放进度控制时钟.时钟周期(0);

		}
		播放进度条.位置(音乐播放进度);
		更新播放时间显示();
	}

	/**
	 * Shows a toast at the top when the first visible index is 0, and at the end when the first
	 * visible index equals the total minus the visible count. For example, 20 items with 8 visible
	 * reach the end when the first visible index is 12.
	 */
	public void 音乐高级列表框$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// 事件：表项被滚动 (事件源对象, 首个可见项目索引, 可见项目总数, 所有项目总数)
		// 本事件在表项滚动时触发。
		if (首个可见项目索引 == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("Scroll to the TOP");
		} else if (首个可见项目索引 == 所有项目总数 - 可见项目总数) {
			u5e94u7528u64cdu4f5c.弹出提示("Scroll to the END");
		}
	}

	/**
	 * Builds one frame and queues it. The CRC is computed before escaping, so it covers the raw
	 * body; escaping then also covers the CRC characters; head and tail are added last so they
	 * stay raw. Example: type "53", length "0001" and data "05" give body "0153000105". The four
	 * CRC characters are appended, any 1b, 02 or 03 pair is escaped, and "02" and "03" are wrapped
	 * around the result.
	 */
	public String 发送数据(String 帧类型, String 帧长度, String 帧数据) {
		待发数据 = 地址 + 帧类型;
		待发数据 = 待发数据 + 帧长度;
		待发数据 = 待发数据 + 帧数据;
		String 帧校验 = CRC16(待发数据);
		待发数据 = 待发数据 + 帧校验;
		待发数据 = 数据转义(待发数据);
		待发数据 = 帧头 + 待发数据;
		待发数据 = 待发数据 + 帧尾;
		发送缓冲区 = 发送缓冲区 + 待发数据;
		return "";
	}

	/**
	 * Runs every 10 ms and sends at most one frame per tick. It scans 发送缓冲区 in two-character steps
	 * and remembers the latest head seen. At the first tail past that head it takes the text from
	 * head through tail; for example "02AABB03" has its head at 0 and tail at 6, giving a length
	 * of 6 + 2 - 0 = 8, the whole frame. It then cuts that span from the buffer and sends the
	 * bytes if 客户1连接状态标志 reads 连接正常.
	 */
	public void 时钟8$周期事件() {
		// 事件：周期事件 (事件源对象)
		// 本事件在系统时钟根据\"时钟周期\"被触发时发生
		int 第一帧头位置 = 0;
		int 文本长度 = 0;
		发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		if (!发送缓冲区.equals("")) {
			文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);
			// Send the first complete frame found in the buffer
			for (int 计次 = 0; 计次 < 文本长度; 计次 = IntegerVariant
					.getIntegerVariant(计次).add(
							ByteVariant.getByteVariant((byte) 2)).getInteger()) {
				String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 计次, 2);
				if (取出文本.equals(帧头)) {
					第一帧头位置 = 计次;
				} else if (取出文本.equals(帧尾)) {
					// A tail at or before the remembered head, such as a stray "03" at offset 0,
					// is not treated as the end of a frame, and the scan moves on.
					if (计次 > 第一帧头位置) {
						int 第一帧尾位置 = 计次;
						String 本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(
								发送缓冲区, 第一帧头位置, IntegerVariant
										.getIntegerVariant(第一帧尾位置).add(
												ByteVariant
														.getByteVariant((byte) 2))
										.sub(IntegerVariant
												.getIntegerVariant(第一帧头位置))
										.getInteger());
						发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区,
								第一帧头位置, IntegerVariant.getIntegerVariant(
										第一帧尾位置).add(
										ByteVariant.getByteVariant((byte) 1))
										.getInteger(), "");
						// The buffer is cut before this link check, so a frame taken while the
						// link is not 连接正常 is not queued again here. When the flag reads 连接断开, a
						// hint is shown and TCP掉线标志 is saved.
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志")
								.cmp(StringVariant
										.getStringVariant("连接正常")) == 0) {
							客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
							break;
						} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志")
								.cmp(StringVariant
										.getStringVariant("连接断开")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
							u8bfbu5199u8bbeu7f6eu7c7b
									.保存设置(
											"TCP掉线标志",
											StringVariant
													.getStringVariant("APP使用中掉线重连"));
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Back key (Android key code 4). The first press records the time, shows a hint and blocks the
	 * key; a second press within 2000 ms ends the program.
	 */
	public void 音乐声控$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		// Back key: exit only on a second press within 2 seconds
		if (按键码 == KeyEvent.KEYCODE_BACK) {
			// Example: a hint press at time 10000 followed by another press at 11500 gives a
			// difference of 1500, which is not over 2000, so the program ends. A press at 12500
			// instead shows the hint again and records the new time. Keys other than Back are not
			// handled here.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按返回键时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				上次按返回键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				屏蔽.set(true);
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * One-shot timer: it stops itself first and then hides the gain label. Each gain change sets
	 * the period back to 500, so the label hides shortly after the most recent change.
	 */
	public void 时钟2$周期事件() {
		// 事件：周期事件 (事件源对象)
		// 本事件在系统时钟根据\"时钟周期\"被触发时发生
		时钟2.时钟周期(0);
		灵敏度显示标签.可视(false);
	}

	/**
	 * Restores the voice-button images from the saved settings and sets the gain controls to
	 * match, as 切换完毕 does. When 开关状态 is not "05" it only disables the controls. On the first run,
	 * with no ambient setting saved, it stores ambient ON and phone OF and shows ambient as on.
	 * The phone setting is read separately, so an empty phone value is saved as OF.
	 */
	public void 音乐声控$创建完毕() {
		// 事件：创建完毕 (事件源对象)
		// 当窗口或者组件的创建完毕后（如果有子组件的话，子组件的创建完毕事件在其父组件以及父组件的父组件之前）发生
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant
				.getStringVariant("05")) != 0) {
			灵敏度滑块条.可用(false);
			滑动条左按钮.可用(false);
			滑动条右按钮.可用(false);
			滑动条左按钮.图片("minlmdh.png");
			滑动条右按钮.图片("maxlmdh.png");
		} else {
			Variant 声控开关状态;
			声控开关状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("环境声控开关状态");
			if (声控开关状态.cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("环境声控开关状态",
						StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机声控开关状态",
						StringVariant.getStringVariant("OF"));
				环境声控按钮.图片("hjskanniuONLD.png");
			} else if (声控开关状态.cmp(StringVariant.getStringVariant("OF")) == 0) {
				环境声控按钮.图片("hjskanniuOF.png");
			} else if (声控开关状态.cmp(StringVariant.getStringVariant("ON")) == 0) {
				环境声控按钮.图片("hjskanniuONLD.png");
			}
			声控开关状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手机声控开关状态");
			if (声控开关状态.cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手机声控开关状态",
						StringVariant.getStringVariant("OF"));
				手机声控按钮.图片("sjskanniuOF.png");
			} else if (声控开关状态.cmp(StringVariant.getStringVariant("OF")) == 0) {
				手机声控按钮.图片("sjskanniuOF.png");
			} else if (声控开关状态.cmp(StringVariant.getStringVariant("ON")) == 0) {
				手机声控按钮.图片("sjskanniuONLD.png");
			}
			// The gain controls are enabled if either voice source is on and disabled only when
			// both images show OF.
			if (环境声控按钮.图片().equals("hjskanniuONLD.png")
					|| 手机声控按钮.图片().equals("sjskanniuONLD.png")) {
				灵敏度滑块条.可用(true);
				滑动条左按钮.可用(true);
				滑动条右按钮.可用(true);
				滑动条左按钮.图片("minlmdq.png");
				滑动条右按钮.图片("maxlmdq.png");
			} else if (环境声控按钮.图片().equals("hjskanniuOF.png")
					&& 手机声控按钮.图片().equals("sjskanniuOF.png")) {
				灵敏度滑块条.可用(false);
				滑动条左按钮.可用(false);
				滑动条右按钮.可用(false);
				滑动条左按钮.图片("minlmdh.png");
				滑动条右按钮.图片("maxlmdh.png");
			}
		}
	}

	/**
	 * Toggles the manual overlay. Opening sets the flag to 1, makes the image visible and then
	 * runs the opening effect. Closing sets the flag to 2 and runs the closing effect, leaving the
	 * image visible until 开启特效完毕 hides it.
	 */
	public void VOICE标签$被单击() {
		// 事件：被单击 (事件源对象)
		// 本事件在鼠标左键在本组件上按下然后弹起时发生；一般事件是触屏动作或鼠标事件。
		if (!声控界面说明书.可视()) {
			声控界面说明书特效标志 = 1;
			声控界面说明书.可视(true);
			声控界面说明书.开启特效(6, 250, true);
		} else {
			声控界面说明书特效标志 = 2;
			声控界面说明书.开启特效(3, 250, false);
		}
	}

	public void 声控界面说明书$开启特效完毕() {
		// 事件：开启特效完毕 (当前显示窗口, 开启特效名称, 特效演示时长)
		// 当组件的开启特效完毕后本事件被触发
		if (IntegerVariant.getIntegerVariant(声控界面说明书特效标志).cmp(
				ByteVariant.getByteVariant((byte) 2)) == 0) {
			声控界面说明书.可视(false);
		}
	}

	/**
	 * Only gesture types 2 through 5 close the overlay, and only while it is visible; any other
	 * type is ignored by the empty branch.
	 */
	public void 声控界面说明书$触摸手势(int 手势类型) {
		// 事件：触摸手势 (手势类型)
		// 当手指触碰屏幕并滑过特定轨迹时触发该事件，目前支持8个方向上的直线以及一些几何形状的识别。
		if (IntegerVariant.getIntegerVariant(手势类型).cmp(
				ByteVariant.getByteVariant((byte) 2)) < 0
				|| IntegerVariant.getIntegerVariant(手势类型).cmp(
						ByteVariant.getByteVariant((byte) 5)) > 0) {

		} else if (声控界面说明书.可视()) {
			声控界面说明书特效标志 = 2;
			声控界面说明书.开启特效(3, 250, false);
		}
	}

	/**
	 * Moves the slider to 0 and sends gain 1, the same gain the slider sends at position 0. Gain 1
	 * is always below 10, so the padded "Gain:  01" branch is the one taken. It does nothing but
	 * show a hint unless 开关状态 is "05".
	 */
	public void 滑动条左按钮$被按下(int 横坐标, int 纵坐标) {
		// 事件：被按下 (事件源对象, 横坐标, 纵坐标)
		// 本事件在鼠标左键在本组件上按下时发生；一般事件是触屏动作或鼠标事件。
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant
				.getStringVariant("05")) == 0) {
			灵敏度滑块条.位置(0);
			int 灵敏度 = 1;
			String 灵敏度值 = u8f6cu6362u64cdu4f5c.到十六进制(灵敏度);
			if (IntegerVariant.getIntegerVariant(灵敏度).cmp(
					ByteVariant.getByteVariant((byte) 10)) < 0) {
				灵敏度显示标签.标题("Gain:  0"
						+ u8f6cu6362u64cdu4f5c.整数到文本(灵敏度));
				发送数据("50", "0001", 灵敏度值);
			} else {
				灵敏度显示标签.标题("Gain:  "
						+ u8f6cu6362u64cdu4f5c.整数到文本(灵敏度));
				发送数据("50", "0001", 灵敏度值);
			}
			灵敏度显示标签.可视(true);
			时钟2.时钟周期(500);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}

	}

	/**
	 * Moves the slider to its maximum and sends gain 10 in a type-50 frame. It acts only while 开关状态
	 * is "05".
	 */
	public void 滑动条右按钮$被按下(int 横坐标, int 纵坐标) {
		// 事件：被按下 (事件源对象, 横坐标, 纵坐标)
		// 本事件在鼠标左键在本组件上按下时发生；一般事件是触屏动作或鼠标事件。
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant
				.getStringVariant("05")) == 0) {
			// The slider maximum is 9, and 9 + 1 = 10, so the gain sent here matches what the
			// slider sends at its right end. 10 is not below 10, so the unpadded "Gain:  10" label
			// is used.
			灵敏度滑块条.位置(灵敏度滑块条.最大位置());
			int 灵敏度 = 10;
			String 灵敏度值 = u8f6cu6362u64cdu4f5c.到十六进制(灵敏度);
			if (IntegerVariant.getIntegerVariant(灵敏度).cmp(
					ByteVariant.getByteVariant((byte) 10)) < 0) {
				灵敏度显示标签.标题("Gain:  0"
						+ u8f6cu6362u64cdu4f5c.整数到文本(灵敏度));
				发送数据("50", "0001", 灵敏度值);
			} else {
				灵敏度显示标签.标题("Gain:  "
						+ u8f6cu6362u64cdu4f5c.整数到文本(灵敏度));
				发送数据("50", "0001", 灵敏度值);
			}
			灵敏度显示标签.可视(true);
			时钟2.时钟周期(500);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}

	}

	/**
	 * Sets the runtime's default properties on this window before $define builds and configures
	 * its widgets.
	 */
	public MusicVoiceControl() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Lays out the window. 音乐声控 is set first because every widget constructor below receives it as
	 * its parent. Positions and sizes are fractions of the screen width, or of the screen height
	 * minus the status bar.
	 */
	public void $define() {
		音乐声控 = this;
		音乐声控.标题("E4A");
		音乐声控.背景颜色(-16777216);
		音乐声控.布局(IntegerVariant.getIntegerVariant(4));
		音乐声控.显示方式(1);
		音乐声控.可否滚动(false);
		u56feu7247u6846Impl bottomButtonBackgroundImpl = new u56feu7247u6846Impl(
				音乐声控);
		Objects.initializeProperties(bottomButtonBackgroundImpl);
		this.下方按钮背景 = bottomButtonBackgroundImpl;
		this.下方按钮背景.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Example: on a 1080 × 1920 screen with a 60-pixel status bar the height base is 1860, so
		// the top is 0.921 × 1860 = 1713.06 and the height is 0.079 × 1860 = 146.94. The bottom
		// strip therefore fills roughly the last 147 pixels of that base.
		this.下方按钮背景.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.921).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.下方按钮背景.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.下方按钮背景.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.079).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.下方按钮背景.背景颜色(-16777216);
		this.下方按钮背景.显示方式(1);
		this.下方按钮背景.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl musicListBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(
				音乐声控);
		Objects.initializeProperties(musicListBoxImpl);
		this.音乐高级列表框 = musicListBoxImpl;
		this.音乐高级列表框.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.009).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The list spans 0.074 to 0.858 of the height base, just below the 0.066-high tab strip
		// and ending where the gain-slider row begins.
		this.音乐高级列表框.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.074).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.音乐高级列表框.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.981).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.音乐高级列表框.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.784).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.音乐高级列表框.背景颜色(-1);
		this.音乐高级列表框.标题字体大小(10);
		this.音乐高级列表框.标题字体颜色(-1);
		this.音乐高级列表框.信息字体大小(8);
		this.音乐高级列表框.信息字体颜色(-7829368);
		this.音乐高级列表框.按钮字体大小(8);
		this.音乐高级列表框.按钮字体颜色(-16777216);
		this.音乐高级列表框.背景图片("sjmap.png");
		this.音乐高级列表框.可视(true);
		this.音乐高级列表框.显示按钮(false);
		this.音乐高级列表框.显示图片(true);
		this.音乐高级列表框.图片宽度(0);
		this.音乐高级列表框.图片高度(0);
		this.音乐高级列表框.按钮宽度(0);
		this.音乐高级列表框.按钮高度(0);
		u56feu7247u6846Impl labelBackgroundImageImpl = new u56feu7247u6846Impl(
				音乐声控);
		Objects.initializeProperties(labelBackgroundImageImpl);
		this.界面标签背景图 = labelBackgroundImageImpl;
		this.界面标签背景图.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.界面标签背景图.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.界面标签背景图.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.界面标签背景图.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.界面标签背景图.背景颜色(-7339777);
		this.界面标签背景图.显示方式(3);
		this.界面标签背景图.可视(true);
		u6807u7b7eImpl staticLabelImpl = new u6807u7b7eImpl(音乐声控);
		Objects.initializeProperties(staticLabelImpl);
		this.STATIC标签 = staticLabelImpl;
		this.STATIC标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.003).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.STATIC标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.002).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.STATIC标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.330).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.STATIC标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.063).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.STATIC标签.标题("STATIC");
		this.STATIC标签.背景颜色(-16278039);
		this.STATIC标签.字体颜色(-16777216);
		this.STATIC标签.粗体(true);
		this.STATIC标签.斜体(false);
		this.STATIC标签.对齐方式(7);
		this.STATIC标签.字体大小(12);
		this.STATIC标签.透明度(255);
		this.STATIC标签.可视(true);
		u6807u7b7eImpl modeLabelImpl = new u6807u7b7eImpl(音乐声控);
		Objects.initializeProperties(modeLabelImpl);
		this.MODE标签 = modeLabelImpl;
		// The three tabs sit at 0.003, 0.335 and 0.668 of the width, each 0.330 wide, so they fill
		// the top row with small gaps between them.
		this.MODE标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.335).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.MODE标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.002).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.MODE标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.330).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.MODE标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.063).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.MODE标签.标题("MODE");
		this.MODE标签.背景颜色(-16278039);
		this.MODE标签.字体颜色(-16777216);
		this.MODE标签.粗体(true);
		this.MODE标签.斜体(false);
		this.MODE标签.对齐方式(7);
		this.MODE标签.字体大小(12);
		this.MODE标签.透明度(255);
		this.MODE标签.可视(true);
		u6807u7b7eImpl voiceLabelImpl = new u6807u7b7eImpl(音乐声控);
		Objects.initializeProperties(voiceLabelImpl);
		this.VOICE标签 = voiceLabelImpl;
		this.VOICE标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.668).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.VOICE标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.002).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.VOICE标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.330).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.VOICE标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.063).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.VOICE标签.标题("MUSIC");
		this.VOICE标签.背景颜色(-16278039);
		this.VOICE标签.字体颜色(-16777216);
		this.VOICE标签.粗体(true);
		this.VOICE标签.斜体(false);
		this.VOICE标签.对齐方式(7);
		this.VOICE标签.字体大小(12);
		this.VOICE标签.透明度(255);
		this.VOICE标签.可视(true);
		u6309u94aeImpl ambientVoiceButtonImpl = new u6309u94aeImpl(音乐声控);
		Objects.initializeProperties(ambientVoiceButtonImpl);
		this.环境声控按钮 = ambientVoiceButtonImpl;
		this.环境声控按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.环境声控按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.921).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.环境声控按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.302).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.环境声控按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.079).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.环境声控按钮.标题("");
		this.环境声控按钮.字体颜色(-1);
		this.环境声控按钮.粗体(true);
		this.环境声控按钮.斜体(false);
		this.环境声控按钮.对齐方式(7);
		this.环境声控按钮.字体大小(12);
		// Both voice buttons start with their OF images; the window's 创建完毕 handler then replaces
		// these with the saved states.
		this.环境声控按钮.图片("hjskanniuOF.png");
		this.环境声控按钮.按下图片("");
		this.环境声控按钮.弹起图片("");
		this.环境声控按钮.可用(true);
		this.环境声控按钮.透明度(255);
		this.环境声控按钮.可视(true);
		u6309u94aeImpl phoneVoiceButtonImpl = new u6309u94aeImpl(音乐声控);
		Objects.initializeProperties(phoneVoiceButtonImpl);
		this.手机声控按钮 = phoneVoiceButtonImpl;
		this.手机声控按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.698).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.手机声控按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.921).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.手机声控按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.302).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.手机声控按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.079).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.手机声控按钮.标题("");
		this.手机声控按钮.字体颜色(-1);
		this.手机声控按钮.粗体(true);
		this.手机声控按钮.斜体(false);
		this.手机声控按钮.对齐方式(7);
		this.手机声控按钮.字体大小(12);
		this.手机声控按钮.图片("sjskanniuOF.png");
		this.手机声控按钮.按下图片("");
		this.手机声控按钮.弹起图片("");
		this.手机声控按钮.可用(true);
		this.手机声控按钮.透明度(255);
		this.手机声控按钮.可视(true);
		u6807u7b7eImpl musicListHintLabelImpl = new u6807u7b7eImpl(音乐声控);
		Objects.initializeProperties(musicListHintLabelImpl);
		this.音乐列表提示标签 = musicListHintLabelImpl;
		this.音乐列表提示标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.13).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.音乐列表提示标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.427).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.音乐列表提示标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.741).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.音乐列表提示标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.079).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.音乐列表提示标签
				.标题("The list is empty, please select your love music.");
		this.音乐列表提示标签.背景颜色(0);
		this.音乐列表提示标签.字体颜色(-16742145);
		this.音乐列表提示标签.粗体(true);
		this.音乐列表提示标签.斜体(false);
		this.音乐列表提示标签.对齐方式(7);
		this.音乐列表提示标签.字体大小(13);
		this.音乐列表提示标签.透明度(200);
		// Starts hidden; the play/pause handler shows its "click on your music" hint only while
		// this label is hidden.
		this.音乐列表提示标签.可视(false);
		u6309u94aeImpl musicControlButtonImpl = new u6309u94aeImpl(音乐声控);
		Objects.initializeProperties(musicControlButtonImpl);
		this.播放暂停按钮 = musicControlButtonImpl;
		this.播放暂停按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.307).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.播放暂停按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.921).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.播放暂停按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.385).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.播放暂停按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.079).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.播放暂停按钮.标题("");
		this.播放暂停按钮.字体颜色(-1);
		this.播放暂停按钮.粗体(true);
		this.播放暂停按钮.斜体(false);
		this.播放暂停按钮.对齐方式(7);
		this.播放暂停按钮.字体大小(12);
		// "playZT.png" is the paused image, so the first click on this button is read as a resume
		// request.
		this.播放暂停按钮.图片("playZT.png");
		this.播放暂停按钮.按下图片("");
		this.播放暂停按钮.弹起图片("");
		this.播放暂停按钮.可用(true);
		this.播放暂停按钮.透明度(255);
		this.播放暂停按钮.可视(true);
		u65f6u949fImpl playProgressTimerImpl = new u65f6u949fImpl(音乐声控);
		Objects.initializeProperties(playProgressTimerImpl);
		this.播放进度控制时钟 = playProgressTimerImpl;
		// Period 0 keeps the progress tick stopped until a song is started from the list.
		this.播放进度控制时钟.时钟周期(0);
		u6c34u5e73u6ed1u5757u6761Impl sensitivitySliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(
				音乐声控);
		Objects.initializeProperties(sensitivitySliderImpl);
		this.灵敏度滑块条 = sensitivitySliderImpl;
		this.灵敏度滑块条.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.204).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.灵敏度滑块条.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.858).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.灵敏度滑块条.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.593).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.灵敏度滑块条.高度(-2);
		// The range 0..9 gives gains 1..10; starting position 3 corresponds to gain 4.
		this.灵敏度滑块条.最大位置(9);
		this.灵敏度滑块条.位置(3);
		this.灵敏度滑块条.可视(true);
		this.灵敏度滑块条.进度图片(R.drawable.e4a_seekbar_3);
		u8fdbu5ea6u6761Impl playProgressBarImpl = new u8fdbu5ea6u6761Impl(
				音乐声控);
		Objects.initializeProperties(playProgressBarImpl);
		this.播放进度条 = playProgressBarImpl;
		this.播放进度条.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.009).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.播放进度条.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.908).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.播放进度条.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.981).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.播放进度条.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.009).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 100 is only an initial maximum; 表项被单击 replaces it with the song length in seconds.
		this.播放进度条.最大位置(100);
		this.播放进度条.位置(0);
		this.播放进度条.可视(true);
		u65f6u949fImpl timer8Impl = new u65f6u949fImpl(音乐声控);
		Objects.initializeProperties(timer8Impl);
		this.时钟8 = timer8Impl;
		// A 10 ms period lets the send queue release up to about 100 frames per second, one per
		// tick.
		this.时钟8.时钟周期(10);
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(音乐声控);
		Objects.initializeProperties(timer2Impl);
		this.时钟2 = timer2Impl;
		this.时钟2.时钟周期(0);
		u6807u7b7eImpl sensitivityLabelImpl = new u6807u7b7eImpl(音乐声控);
		Objects.initializeProperties(sensitivityLabelImpl);
		this.灵敏度显示标签 = sensitivityLabelImpl;
		this.灵敏度显示标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.014).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.灵敏度显示标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.792).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.灵敏度显示标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.972).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.灵敏度显示标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.061).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.灵敏度显示标签.标题("SPEED");
		this.灵敏度显示标签.背景颜色(0);
		this.灵敏度显示标签.字体颜色(-1);
		this.灵敏度显示标签.粗体(true);
		this.灵敏度显示标签.斜体(false);
		this.灵敏度显示标签.对齐方式(7);
		this.灵敏度显示标签.字体大小(10);
		this.灵敏度显示标签.透明度(255);
		// Hidden until a gain change shows it; 时钟2 hides it again.
		this.灵敏度显示标签.可视(false);
		u6309u94aeImpl sliderLeftButtonImpl = new u6309u94aeImpl(音乐声控);
		Objects.initializeProperties(sliderLeftButtonImpl);
		this.滑动条左按钮 = sliderLeftButtonImpl;
		this.滑动条左按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.009).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.滑动条左按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.858).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.滑动条左按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.185).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.滑动条左按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.061).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.滑动条左按钮.标题("");
		this.滑动条左按钮.字体颜色(-32768);
		this.滑动条左按钮.粗体(true);
		this.滑动条左按钮.斜体(false);
		this.滑动条左按钮.对齐方式(7);
		this.滑动条左按钮.字体大小(9);
		// The enabled and disabled handlers switch 图片 between "minlmdq.png" and "minlmdh.png"; the
		// pressed and released images set here are separate from that switch.
		this.滑动条左按钮.图片("minlmdh.png");
		this.滑动条左按钮.按下图片("minlmdh.png");
		this.滑动条左按钮.弹起图片("minlmdq.png");
		this.滑动条左按钮.可用(true);
		this.滑动条左按钮.透明度(255);
		this.滑动条左按钮.可视(true);
		u6309u94aeImpl sliderRightButtonImpl = new u6309u94aeImpl(音乐声控);
		Objects.initializeProperties(sliderRightButtonImpl);
		this.滑动条右按钮 = sliderRightButtonImpl;
		this.滑动条右按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.806).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.滑动条右按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.858).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.滑动条右按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.185).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.滑动条右按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.061).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.滑动条右按钮.标题("");
		this.滑动条右按钮.字体颜色(-32768);
		this.滑动条右按钮.粗体(true);
		this.滑动条右按钮.斜体(false);
		this.滑动条右按钮.对齐方式(7);
		this.滑动条右按钮.字体大小(9);
		this.滑动条右按钮.图片("maxlmdh.png");
		this.滑动条右按钮.按下图片("maxlmdh.png");
		this.滑动条右按钮.弹起图片("maxlmdq.png");
		this.滑动条右按钮.可用(true);
		this.滑动条右按钮.透明度(255);
		this.滑动条右按钮.可视(true);
		u56feu7247u6846Impl voiceManualImageImpl = new u56feu7247u6846Impl(
				音乐声控);
		Objects.initializeProperties(voiceManualImageImpl);
		this.声控界面说明书 = voiceManualImageImpl;
		this.声控界面说明书.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.声控界面说明书.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.声控界面说明书.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.声控界面说明书.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.853).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.声控界面说明书.背景颜色(0);
		this.声控界面说明书.显示方式(1);
		this.声控界面说明书.图像("yinyuejmsms.png");
		this.声控界面说明书.可视(false);
		// Each component and event name pair registered here matches a handler method in this
		// class named component$event.
		EventDispatcher.registerEvent(this, "MODE标签", "被单击");
		EventDispatcher.registerEvent(this, "播放进度控制时钟", "周期事件");
		EventDispatcher.registerEvent(this, "声控界面说明书", "开启特效完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "音乐高级列表框", "创建完毕");
		EventDispatcher.registerEvent(this, "音乐高级列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "环境声控按钮", "被按下");
		EventDispatcher.registerEvent(this, "播放暂停按钮", "被单击");
		EventDispatcher.registerEvent(this, "音乐声控", "切换完毕");
		EventDispatcher.registerEvent(this, "声控界面说明书", "触摸手势");
		EventDispatcher.registerEvent(this, "音乐声控", "按下某键");
		EventDispatcher.registerEvent(this, "音乐高级列表框", "表项被滚动");
		EventDispatcher.registerEvent(this, "手机声控按钮", "被按下");
		EventDispatcher.registerEvent(this, "STATIC标签", "被单击");
		EventDispatcher.registerEvent(this, "灵敏度滑块条", "位置被改变");
		EventDispatcher.registerEvent(this, "VOICE标签", "被单击");
		EventDispatcher.registerEvent(this, "音乐声控", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "滑动条左按钮", "被按下");
		EventDispatcher.registerEvent(this, "滑动条右按钮", "被按下");
		// Fires 创建完毕 on the window first and then on each widget in the order they were built
		// above.
		音乐声控.创建完毕();
		this.下方按钮背景.创建完毕();
		this.音乐高级列表框.创建完毕();
		this.界面标签背景图.创建完毕();
		this.STATIC标签.创建完毕();
		this.MODE标签.创建完毕();
		this.VOICE标签.创建完毕();
		this.环境声控按钮.创建完毕();
		this.手机声控按钮.创建完毕();
		this.音乐列表提示标签.创建完毕();
		this.播放暂停按钮.创建完毕();
		this.播放进度控制时钟.创建完毕();
		this.灵敏度滑块条.创建完毕();
		this.播放进度条.创建完毕();
		this.时钟8.创建完毕();
		this.时钟2.创建完毕();
		this.灵敏度显示标签.创建完毕();
		this.滑动条左按钮.创建完毕();
		this.滑动条右按钮.创建完毕();
		this.声控界面说明书.创建完毕();

	}
}
