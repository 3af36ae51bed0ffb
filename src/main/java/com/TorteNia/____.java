package com.TorteNia;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 动态效果 extends u7a97u53e3Impl /* u7a97u53e3 */ {
// 程序集变量

	// 变量定义
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
	@SimpleDataElement
	public u6807u7b7e 速度显示标签;
	@SimpleDataElement
	public u56feu7247u6846 动态界面说明书;
	@SimpleDataElement
	public u753bu677f 文字预览画板;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 MY高级列表框;
	@SimpleDataElement
	public int 动态界面说明书特效标志 = 0;
	@SimpleDataElement
	public u56feu7247u6846 编辑区背景图;
	@SimpleDataElement
	public u753bu677f 椭圆画板;
	@SimpleDataElement
	public int 色板颜色值;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 边框效果高级列表框;
	@SimpleDataElement
	public int 颜色标志;
	@SimpleDataElement
	public String 发送缓冲区 = "";
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 速度滑块条;
	@SimpleDataElement
	public u6309u94ae ALL按键;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u56feu7247u6846 文本上传11;
	@SimpleDataElement
	public u56feu7247u6846 字体颜色22;
	@SimpleDataElement
	public u56feu7247u6846 放大11;
	@SimpleDataElement
	public u56feu7247u6846 左移22;
	@SimpleDataElement
	public u56feu7247u6846 字体颜色11;
	@SimpleDataElement
	public u56feu7247u6846 放大22;
	@SimpleDataElement
	public u56feu7247u6846 左移11;
	@SimpleDataElement
	public u56feu7247u6846 上移22;
	@SimpleDataElement
	public u56feu7247u6846 右移22;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 文本输入丰富文本框;
	@SimpleDataElement
	public u56feu7247u6846 缩小22;
	@SimpleDataElement
	public u56feu7247u6846 上移11;
	@SimpleDataElement
	public u56feu7247u6846 下移22;
	@SimpleDataElement
	public u56feu7247u6846 下移11;
	@SimpleDataElement
	public u56feu7247u6846 右移11;
	@SimpleDataElement
	public u6309u94ae MY按键;
	@SimpleDataElement
	public u6309u94ae SEND按键;
	@SimpleDataElement
	public u56feu7247u6846 分界线图片;
	@SimpleDataElement
	public u6309u94ae 动态声控速度按钮;
	@SimpleDataElement
	public u56feu7247u6846 文本背景22;
	@SimpleDataElement
	public u6309u94ae 动态声控亮度按钮;
	@SimpleDataElement
	public u56feu7247u6846 缩小11;
	@SimpleDataElement
	public String 帧头 = "02";
	@SimpleDataElement
	public u56feu7247u6846 文本背景11;
	@SimpleDataElement
	public int 按键标志;
	@SimpleDataElement
	public u56feu7247u6846 文本上传22;
	@SimpleDataElement
	public String 帧尾 = "03";
	@SimpleDataElement
	public u65f6u949f 时钟2;


	public void 右移11$被按下(int 横坐标, int 纵坐标) {
		右移11.可视(false);
		右移22.可视(true);
		
	}


	public void 右移11$被弹起(int 横坐标, int 纵坐标) {
		右移11.可视(true);
		右移22.可视(false);
		
	}


	public void 字体颜色22$被按下(int 横坐标, int 纵坐标) {
		字体颜色11.可视(true);
		字体颜色22.可视(false);
		文本背景11.可视(false);
		文本背景22.可视(true);
		
	}


	public void 字体颜色22$被弹起(int 横坐标, int 纵坐标) {
		颜色标志=1;
		按键标志=2;
		椭圆画板.可视(true);
		
	}


	public void 文本背景22$被按下(int 横坐标, int 纵坐标) {
		文本背景11.可视(true);
		文本背景22.可视(false);
		字体颜色11.可视(false);
		字体颜色22.可视(true);
		
	}


	public void 文本背景22$被弹起(int 横坐标, int 纵坐标) {
		颜色标志=2;
		按键标志=4;
		椭圆画板.可视(true);
		
	}


	public void 字体颜色11$被按下(int 横坐标, int 纵坐标) {
		字体颜色11.可视(false);
		字体颜色22.可视(true);
		
	}


	public void 字体颜色11$被弹起(int 横坐标, int 纵坐标) {
		字体颜色11.可视(true);
		字体颜色22.可视(false);
		// 按键标志 is 2 while the palette is open for font colour and 1 once it is closed that way. It
		// is 4 while open for background and 3 once closed that way. Pressing the same button
		// again closes the palette; pressing the other one switches it.
		if(按键标志==1){
			椭圆画板.可视(true);
			
			按键标志=2;
		}else if(按键标志==2){
			椭圆画板.可视(false);
			按键标志=1;
		}else if(按键标志==3){
			椭圆画板.可视(true);
			
			按键标志=2;
		}else if(按键标志==4){
			椭圆画板.可视(true);
			按键标志=2;
		}
		
	}


	public void 文本背景11$被按下(int 横坐标, int 纵坐标) {
		文本背景11.可视(false);
		文本背景22.可视(true);
		
	}


	public void 文本背景11$被弹起(int 横坐标, int 纵坐标) {
		文本背景11.可视(true);
		文本背景22.可视(false);
		if(按键标志==1){
			椭圆画板.可视(true);
			
			按键标志=4;
		}else if(按键标志==2){
			椭圆画板.可视(true);
			
			按键标志=4;
		}else if(按键标志==3){
			椭圆画板.可视(true);
			
			按键标志=4;
		}else if(按键标志==4){
			椭圆画板.可视(false);
			按键标志=3;
		}
		
	}


	public void 椭圆画板$创建完毕() {
		椭圆画板.可视(false);
		// The palette image is scaled to the board size and stays hidden until a colour button
		// opens it.
		椭圆画板.画图片缩放("tysb.png",0,0,椭圆画板.宽度(),椭圆画板.高度());
		
	}


	public void 椭圆画板$被按下(int 横坐标, int 纵坐标) {
		色板颜色值=椭圆画板.取点颜色值(横坐标,纵坐标);
		// A value of 0, transparent in ARGB, is ignored, so taps on transparent parts of the image
		// change nothing.
		if(色板颜色值!=0){
			// 颜色标志 is set only by the 22 releases, so the palette applies to whatever target was
			// chosen there last.
			if(颜色标志==1){
				文本输入丰富文本框.字体颜色(色板颜色值);
				
			}else if(颜色标志==2){
				文本输入丰富文本框.背景颜色(色板颜色值);
				
			}
			
		}
		
	}


	public void 缩小11$被按下(int 横坐标, int 纵坐标) {
		缩小11.可视(false);
		缩小22.可视(true);
		
	}


	public void 缩小11$被弹起(int 横坐标, int 纵坐标) {
		缩小11.可视(true);
		缩小22.可视(false);
		
	}


	public void 放大11$被按下(int 横坐标, int 纵坐标) {
		放大11.可视(false);
		放大22.可视(true);
		
	}


	public void 放大11$被弹起(int 横坐标, int 纵坐标) {
		放大11.可视(true);
		放大22.可视(false);
		
	}


	public void 文本上传11$被按下(int 横坐标, int 纵坐标) {
		文本上传11.可视(false);
		文本上传22.可视(true);
		
	}


	public void 文本上传11$被弹起(int 横坐标, int 纵坐标) {
		// 颜色标志 0 makes later palette taps do nothing after the editing controls are hidden.
		颜色标志=0;
		编辑区背景图.可视(false);
		文字预览画板.可视(false);
		文本输入丰富文本框.可视(false);
		边框效果高级列表框.可视(false);
		分界线图片.可视(false);
		放大11.可视(false);
		缩小11.可视(false);
		上移11.可视(false);
		下移11.可视(false);
		左移11.可视(false);
		右移11.可视(false);
		文本上传11.可视(false);
		字体颜色11.可视(false);
		文本背景11.可视(false);
		放大22.可视(false);
		缩小22.可视(false);
		上移22.可视(false);
		下移22.可视(false);
		左移22.可视(false);
		右移22.可视(false);
		文本上传22.可视(false);
		字体颜色22.可视(false);
		文本背景22.可视(false);
		椭圆画板.可视(false);
		速度滑块条.可视(true);
		速度滑块条.可用(true);
		ALL按键.可用(true);
		SEND按键.可用(true);
		MY按键.可用(true);
		
	}


	public void 时钟8$周期事件() {
		// Trimming first keeps spaces at the ends from becoming part of the next frame.
		发送缓冲区 = u6587u672cu64cdu4f5c.删首尾空(发送缓冲区);
		int 第一帧头位置 = 0;
		int 第一帧尾位置 = 0;
		String 当前识别文本 = "";
		String 本帧发送包 = "";
		
						
		if(!(发送缓冲区.equals(""))) //表示发送缓冲区有数据
		{
		int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(发送缓冲区);
		// Scans in steps of 2, so frames are matched only on even offsets of the hex text. A later
		// 帧头 replaces an earlier one; a 帧尾 counts only after the head. Example: "02AB03" gives
		// head 0, tail 4 and packet length 4+2-0=6.
		for(int i = 0; i<文本长度; i+=2)
		{
		当前识别文本 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, i, 2);
		if(当前识别文本.equals(帧头))
		{
		第一帧头位置 = i;
		}else if(当前识别文本.equals(帧尾))
		{
		if(i > 第一帧头位置)
		{
		第一帧尾位置 = i;
		本帧发送包 = u6587u672cu64cdu4f5c.取文本中间(发送缓冲区, 第一帧头位置, 第一帧尾位置 + 2 - 第一帧头位置);
		//从发送缓冲区删去最近一帧发送包
		发送缓冲区 = u6587u672cu64cdu4f5c.子文本替换2(发送缓冲区, 第一帧头位置, 第一帧尾位置+1, "");
		//判断是否连接了设备，否则不发送
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接正常"))==0)
		{				
		客户1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(本帧发送包));
		 }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客户1连接状态标志").cmp(StringVariant.getStringVariant("连接断开"))==0)
		 {
		 u5e94u7528u64cdu4f5c.弹出提示("TCP is disconnected,Auto Reconnect...");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCP掉线标志",StringVariant.getStringVariant("APP使用中掉线重连"));
		}
		// At most one frame is handled per tick; the rest waits for later ticks.
		break;
		}
		}
		}
		}
		
	}


	public void 动态效果$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key. A second press within 2000 of the last recorded time
		// exits; otherwise the time is reset and a hint shows.
		if(键码==4){
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
				u5e94u7528u64cdu4f5c.弹出提示("Press APP Again To Exit");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
			
		}

		
	}


	public void 动态声控亮度按钮$被按下(int 横坐标, int 纵坐标) {
		// The setting "05" in 开关状态 is the only state that allows these modes.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))==0){
			// The current state is read from the image name. Switching one sound mode on always
			// switches the other off, and both off paths send "80".
			if((动态声控亮度按钮.图片()).equals("dtautoldON.png")){
				动态声控亮度按钮.图片("dtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","80");
				
			}else if((动态声控亮度按钮.图片()).equals("dtautoldOF.png")){
				动态声控亮度按钮.图片("dtautoldON.png");
				动态声控速度按钮.图片("dtautosdOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","81");
				
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
		
	}


	public void 动态声控速度按钮$被按下(int 横坐标, int 纵坐标) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态").cmp(StringVariant.getStringVariant("05"))==0){
			if((动态声控速度按钮.图片()).equals("dtautosdON.png")){
				动态声控速度按钮.图片("dtautosdOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","80");
				
			}else if((动态声控速度按钮.图片()).equals("dtautosdOF.png")){
				动态声控速度按钮.图片("dtautosdON.png");
				动态声控亮度按钮.图片("dtautoldOF.png");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("ON"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				发送数据("33","0001","82");
				
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("Please turn on the switch.");
		}
		
	}


	public void 时钟2$周期事件() {
		// A period of 0 stops the timer, so the speed label is hidden once per start.
		时钟2.时钟周期(0);
		速度显示标签.可视(false);
		
	}


	public void 动态效果$创建完毕() {
		Variant 开关状态标志i,声控亮度值,声控速度值;
		开关状态标志i=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关状态");
		// When the switch is off, only the slider is disabled and the button images keep their
		// layout defaults.
		if(开关状态标志i.cmp(StringVariant.getStringVariant("05"))!=0){
			速度滑块条.可用(false);
			
		}else{
			速度滑块条.可用(true);
			
			声控亮度值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动态声控亮度按钮开关状态");
			// An empty setting is treated as not yet saved, and both modes default to OF.
			if(声控亮度值.cmp(StringVariant.getStringVariant(""))==0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				动态声控亮度按钮.图片("dtautoldOF.png");
				
			}
			else if(声控亮度值.cmp(StringVariant.getStringVariant("OF"))==0){
				动态声控亮度按钮.图片("dtautoldOF.png");
				
			}
			else if(声控亮度值.cmp(StringVariant.getStringVariant("ON"))==0){
				动态声控亮度按钮.图片("dtautoldON.png");
				
			}
			声控速度值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("动态声控速度按钮开关状态");
			if(声控速度值.cmp(StringVariant.getStringVariant(""))==0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控速度按钮开关状态",StringVariant.getStringVariant("OF"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("动态声控亮度按钮开关状态",StringVariant.getStringVariant("OF"));
				动态声控速度按钮.图片("dtautosdOF.png");
				
			}else if(声控速度值.cmp(StringVariant.getStringVariant("OF"))==0){
				动态声控速度按钮.图片("dtautosdOF.png");
				
			}else if(声控速度值.cmp(StringVariant.getStringVariant("ON"))==0){
				动态声控速度按钮.图片("dtautosdON.png");
				
			}
		}
		
	}


	public void MODE标签$被单击() {
		if(!(动态界面说明书.可视())){
			if(ALL高级列表框.可视()){
				动态界面说明书.图像("dongtaijmsms1.png");
				
				
			}else if(MY高级列表框.可视()){
				动态界面说明书.图像("dongtaijmsms2.png");
				
			}
			// Flag 1 marks the show effect, so the completion handler leaves the panel visible.
			// Flag 2 makes it hide the panel once the closing effect ends.
			动态界面说明书特效标志=1;
			动态界面说明书.可视(true);
			动态界面说明书.开启特效(6, 250, true);
			
		}else{
			动态界面说明书特效标志=2;
			动态界面说明书.开启特效(3, 250, false);
			
		}
		
	}


	public void 动态界面说明书$开启特效完毕() {
		if(动态界面说明书特效标志==2){
			动态界面说明书.可视(false);
			
		}
		
	}


	public void 动态界面说明书$触摸手势(int 手势类型) {
		// Gesture types 2 to 5 close the panel only while it is showing.
		if(手势类型>=2&&手势类型<=5){
			if(动态界面说明书.可视()){
				动态界面说明书特效标志=2;
				动态界面说明书.开启特效(3, 250, false);
				
			}
		}
		
	}


	public 动态效果() {
		Objects.initializeProperties(this);
		$define();
	}

}
