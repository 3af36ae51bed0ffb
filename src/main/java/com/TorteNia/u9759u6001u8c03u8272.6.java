package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u9759u6001u8c03u8272 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae B按钮;

	@SimpleDataElement
	public u6309u94ae G按钮;

	@SimpleDataElement
	public u6309u94ae R按钮;

	@SimpleDataElement
	public u7f16u8f91u6846 写码点数编辑框;

	@SimpleDataElement
	public u6807u7b7e 宽度标签;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 布线图片列表框;

	@SimpleDataElement
	public u7f16u8f91u6846 开始地址编辑框;

	@SimpleDataElement
	public u6309u94ae 执行写码按钮;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 芯片型号标签;

	@SimpleDataElement
	public u6309u94ae 芯片按钮;

	@SimpleDataElement
	public u6807u7b7e 高度标签;

	@SimpleDataElement
	public byte 加减标志 = 0;

	@SimpleDataElement
	public int 芯片类型 = 1;
	
	@SimpleDataElement
	public int 时序类型 = 1;

	@SimpleDataElement
	public int 布线方式;

	@SimpleDataElement
	public int 像素高度 = 8;

	@SimpleDataElement
	public int 像素宽度 = 1;

	@SimpleDataElement
	public int 最小高度 = 8;

	@SimpleDataElement
	public int 最多点数 = 2048;



	/**
	 * Maps 芯片类型 (1 to 27) to a model label and 时序类型 and updates the chip button and DMX fields to
	 * match. Several chip types share 时序类型 1. A value outside 1 to 27 matches no branch, so the
	 * label is cleared and 时序类型 keeps its previous value. The returned value is always 0.
	 */
	public int 芯片时序判定() {
		int 芯片时序判定 = 0;
		String 芯片具体型号 = "";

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
			芯片具体型号 = "";
			时序类型 = 15;
		}


		// Types below 10 get a leading zero, so type 5 shows as "CHIP-05" and type 12 as
		// "CHIP-12".
		if (芯片类型 < 10) {
			芯片按钮.标题("CHIP-0" + u8f6cu6362u64cdu4f5c.整数到文本(芯片类型));
			开始地址编辑框.可视(false);
			写码点数编辑框.可视(false);
			执行写码按钮.可视(false);	
		}
		else if (芯片类型 == 27) {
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

		// This runs after type 27 focuses the start-address field, so the cursor shows but the
		// soft keyboard stays hidden.
		开始地址编辑框.隐藏输入法();
		写码点数编辑框.隐藏输入法();

		return 芯片时序判定;
	}






	// 向左切换芯片型号
	public void 向左按钮$被按下(
			final int 横坐标,
			final int 纵坐标) {
		// Wraps around: stepping left from 1 gives 27.
		芯片类型 = 芯片类型-1;
		if (芯片类型 == 0){
			芯片类型 = 27;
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

	// 向右切换芯片型号
	public void 向右按钮$被按下(
			final int 横坐标,
			final int 纵坐标) {

		// Wraps around: stepping right from 27 gives 1.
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

	public void 芯片按钮$被按下(
			final int 横坐标,
			final int 纵坐标) {

		// The type changes on press but is sent only on release in 芯片按钮$被弹起. The smaller font
		// gives press feedback until release restores size 11.
		芯片类型 = 芯片类型+1;
		if (芯片类型 > 27){
			芯片类型 = 1;		
		}
		芯片时序判定();
		芯片按钮.字体大小(10.0F);
	}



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
		String 信号走线 ;

		// List indexes start at 0 and 布线方式 at 1, so S1 is 1, S8 is 8, N1 is 9 and N8 is 16.
		布线方式 = 项目索引 + 1;

		// Cutting every title to its first two characters removes an earlier "-OK", so only the
		// clicked item stays marked.
		for (int 图片标题序号 = 0; 图片标题序号 < 布线图片列表框.取项目数(); 图片标题序号 += 1){
			布线图片列表框.置项目标题(图片标题序号,u6587u672cu64cdu4f5c.取文本左边(布线图片列表框.取项目标题(图片标题序号),2));

		}

		布线图片列表框.置项目标题(项目索引,布线图片列表框.取项目标题(项目索引) + "-OK");

		发送数据("15","0001",u8f6cu6362u64cdu4f5c.到十六进制(布线方式));

		信号走线 = "信号走线=" + Integer.toString(布线方式) ;
		信号走线 += "  ";

		u5e94u7528u64cdu4f5c.弹出提示 (信号走线 + 布线图片列表框.取项目标题(项目索引));

	}


	public void R按钮$创建完毕() {
		// 保存本按钮对象
		u5e94u7528u64cdu4f5c.保存对象("R按钮",(Object) R按钮) ;
	}

	public void G按钮$创建完毕() {
		// 保存本按钮对象
		u5e94u7528u64cdu4f5c.保存对象("G按钮",(Object) G按钮) ;
	}

	public void B按钮$创建完毕() {
		// 保存本按钮对象
		u5e94u7528u64cdu4f5c.保存对象("B按钮",(Object) B按钮) ;
	}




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






	public void 高度减按钮$被单击() {
		// Width goes back to 1 on any height change. Width only grows while H x W stays within
		// 最多点数, and height alone is capped at 最多点数, so the product stays in range.
		像素宽度 = 1;
		if ((像素高度 - 1) >= 最小高度) {
			像素高度 = 像素高度 -1 ;

		}
		else {
			像素高度 = 最小高度 ;
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		// Height is sent as two parts, each converted to hex and joined. For 300 that is 300/256 =
		// 1 and 300%256 = 44.
		发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度%256)));
	}


	public void 高度加按钮$被单击() {
		像素宽度 = 1;
		if ((像素高度 + 1) <= 最多点数) {
			像素高度 = 像素高度 + 1 ;
		}
		else {
			像素高度 = 最多点数 ;
			u5e94u7528u64cdu4f5c.弹出提示("HIGH = MAX");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度%256)));
	}



	public void 宽度减按钮$被单击() {
		if ((像素宽度 - 1) >= 1) {
			像素宽度 =  像素宽度 - 1 ;

			}
		else {
			像素宽度 = 1;
			u5e94u7528u64cdu4f5c.弹出提示("WIDE = MIN");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度%256)));
	}



	public void 宽度加按钮$被单击() {
		String 点数上限提示;

		// The new width is checked against the point limit. With height 8 and a limit of 2048,
		// width stops at 256.
		if ((像素高度 * (像素宽度 + 1)) <= 最多点数) {
			像素宽度 = 像素宽度 + 1 ;
			}
		else {
			点数上限提示 = "H x W >" + Integer.toString(最多点数) ;
			u5e94u7528u64cdu4f5c.弹出提示(点数上限提示 + " PIX");
		}

		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

		发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度%256)));
	}



	public void 高度减按钮$被弹起(
			final int 横坐标,
			final int 纵坐标) {
		// Releasing any of the four buttons ends a long-press repeat, whichever flag set it.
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
		// Flags: 1 is height down, 2 is height up, 3 is width down, 4 is width up. The timer then
		// repeats that step every 40 ticks of its period.
		加减标志 = 1;
		时钟1.时钟周期(40);
		时钟1.可用(true);
	}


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

		if (加减标志 == 1 ){
			像素宽度 = 1;
			if ((像素高度 - 1) >= 最小高度) {
				像素高度 = 像素高度 -1 ;
			}
			else {
				// At the bound the repeat stops, but the clamped value is still sent below, once
				// more.
				像素高度 = 最小高度 ;
				加减标志 = 0;
				时钟1.可用(false);	
				时钟1.时钟周期(0);					
				u5e94u7528u64cdu4f5c.弹出提示("HIGH = MIN");
			}

			发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度%256)));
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

			发送数据("17","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素高度%256)));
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
			发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度%256)));
		}


		else if (加减标志 == 4 ){
			String 点数上限提示;

			if ((像素高度 * (像素宽度 + 1)) <= 最多点数) {
				像素宽度 = 像素宽度 + 1 ;
			}
			else {
				// Width is not changed here. The last valid width is sent again after the timer
				// stops.
				加减标志 = 0;
				时钟1.可用(false);	
				时钟1.时钟周期(0);
				点数上限提示 = "H x W >" + Integer.toString(最多点数) ;
				u5e94u7528u64cdu4f5c.弹出提示(点数上限提示 + " PIX");

			}
			发送数据("18","0002",u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度/256))+u8f6cu6362u64cdu4f5c.到十六进制((long)(像素宽度%256)));
		}


		高度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素高度));
		宽度标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(像素宽度));

	}


}
