package com.TorteNia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window class whose only behaviour is filling ALL高级列表框 when it is created. Every item index used
 * below is tied to the order in which the images are added.
 */
@SimpleObject
public class u52a8u6001u6548u679c extends u7a97u53e3Impl {


	/**
	 * The list that receives the 253 preview images, 0000.jpg through 0252.jpg, and their 32 group
	 * headings. It is public so code outside this class can reach it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 ALL高级列表框;
	/**
	 * Starts empty here and is emptied again each time the creation handler runs. Any selection
	 * held before that is dropped.
	 */
	@SimpleDataElement
	public String ALL已选播放列表="";

    // Fills the list with the effect preview images, grouped by effect type
    public void ALL高级列表框$创建完毕() {
        // The list settings are applied before any item is added.
        ALL高级列表框.显示选择框(true);
        ALL高级列表框.分组字体大小(9);
        // Read as an Android ARGB int, 0xA0 is alpha 160 of 255 (about 63% opaque) over RGB
        // 99CC00. As a Java int literal the value is negative (-1600533504), which is expected for
        // any colour whose alpha is 0x80 or higher.
        ALL高级列表框.置分割线颜色(0xA099CC00);
        ALL高级列表框.置分割线高度(1);
        ALL高级列表框.置进度条风格(2);
        // Cleared before the items are added, so the selection never refers to an item from an
        // earlier fill.
        ALL已选播放列表="";
        ALL高级列表框.图片宽度(-1);
        // Each image name is its own zero-based index, padded to four digits. 0000.jpg lands at
        // index 0 and 0252.jpg at index 252, and every index passed to the group calls below
        // depends on this.
        ALL高级列表框.添加项目("0000.jpg","","","","");
        // A heading is only set on an item that already exists. Each heading call comes right
        // after the item with the same index is added, so the index always equals the item count
        // minus one.
        ALL高级列表框.置项目分组标题(0,"NO.00组合效果-Combination effect");
        // Every heading call is followed by a state call with the same index and true. Keep them
        // paired when adding or moving a group.
        ALL高级列表框.置项目分组状态(0,true);
        ALL高级列表框.添加项目("0001.jpg","","","","");
        ALL高级列表框.添加项目("0002.jpg","","","","");
        ALL高级列表框.添加项目("0003.jpg","","","","");
        ALL高级列表框.添加项目("0004.jpg","","","","");
        // A group runs from its heading index up to the next heading index minus one. NO.00 covers
        // items 0 to 3, which is four images. NO.01 covers items 4 to 9, which is six images.
        ALL高级列表框.置项目分组标题(4,"NO.01声控频谱-Spectrum effect");
        ALL高级列表框.置项目分组状态(4,true);
        ALL高级列表框.添加项目("0005.jpg","","","","");
        ALL高级列表框.添加项目("0006.jpg","","","","");
        ALL高级列表框.添加项目("0007.jpg","","","","");
        ALL高级列表框.添加项目("0008.jpg","","","","");
        ALL高级列表框.添加项目("0009.jpg","","","","");
        ALL高级列表框.添加项目("0010.jpg","","","","");
        ALL高级列表框.置项目分组标题(10,"NO.02幻彩漂移-Ribbon effect");
        ALL高级列表框.置项目分组状态(10,true);
        // Inserting or removing an image anywhere shifts every later item. Each heading index
        // after that point must then move by the same amount, or the headings land on the wrong
        // image.
        ALL高级列表框.添加项目("0011.jpg","","","","");
        ALL高级列表框.添加项目("0012.jpg","","","","");
        ALL高级列表框.添加项目("0013.jpg","","","","");
        ALL高级列表框.添加项目("0014.jpg","","","","");
        ALL高级列表框.添加项目("0015.jpg","","","","");
        ALL高级列表框.添加项目("0016.jpg","","","","");
        ALL高级列表框.置项目分组标题(16,"NO.03单色流水-Monochromatic flow");
        ALL高级列表框.置项目分组状态(16,true);
        ALL高级列表框.添加项目("0017.jpg","","","","");
        ALL高级列表框.添加项目("0018.jpg","","","","");
        ALL高级列表框.添加项目("0019.jpg","","","","");
        ALL高级列表框.添加项目("0020.jpg","","","","");
        ALL高级列表框.添加项目("0021.jpg","","","","");
        ALL高级列表框.添加项目("0022.jpg","","","","");
        ALL高级列表框.添加项目("0023.jpg","","","","");
        ALL高级列表框.添加项目("0024.jpg","","","","");
        ALL高级列表框.添加项目("0025.jpg","","","","");
        ALL高级列表框.添加项目("0026.jpg","","","","");
        ALL高级列表框.添加项目("0027.jpg","","","","");
        ALL高级列表框.添加项目("0028.jpg","","","","");
        ALL高级列表框.添加项目("0029.jpg","","","","");
        ALL高级列表框.添加项目("0030.jpg","","","","");
        // NO.03 spans items 16 to 29, fourteen images. This is the longest stretch of the early
        // groups.
        ALL高级列表框.置项目分组标题(30,"NO.04彩色追逐-Color chasing");
        ALL高级列表框.置项目分组状态(30,true);
        ALL高级列表框.添加项目("0031.jpg","","","","");
        ALL高级列表框.添加项目("0032.jpg","","","","");
        ALL高级列表框.添加项目("0033.jpg","","","","");
        ALL高级列表框.添加项目("0034.jpg","","","","");
        ALL高级列表框.添加项目("0035.jpg","","","","");
        ALL高级列表框.添加项目("0036.jpg","","","","");
        ALL高级列表框.置项目分组标题(36,"NO.05彩色流水-Color flow");
        ALL高级列表框.置项目分组状态(36,true);
        ALL高级列表框.添加项目("0037.jpg","","","","");
        ALL高级列表框.添加项目("0038.jpg","","","","");
        ALL高级列表框.添加项目("0039.jpg","","","","");
        ALL高级列表框.添加项目("0040.jpg","","","","");
        ALL高级列表框.添加项目("0041.jpg","","","","");
        ALL高级列表框.添加项目("0042.jpg","","","","");
        ALL高级列表框.添加项目("0043.jpg","","","","");
        ALL高级列表框.置项目分组标题(43,"NO.06跳变效果-Jump effect");
        ALL高级列表框.置项目分组状态(43,true);
        ALL高级列表框.添加项目("0044.jpg","","","","");
        ALL高级列表框.添加项目("0045.jpg","","","","");
        ALL高级列表框.添加项目("0046.jpg","","","","");
        ALL高级列表框.置项目分组标题(46,"NO.07渐变效果-Gradient effect");
        ALL高级列表框.置项目分组状态(46,true);
        ALL高级列表框.添加项目("0047.jpg","","","","");
        ALL高级列表框.添加项目("0048.jpg","","","","");
        ALL高级列表框.添加项目("0049.jpg","","","","");
        ALL高级列表框.添加项目("0050.jpg","","","","");
        ALL高级列表框.添加项目("0051.jpg","","","","");
        ALL高级列表框.添加项目("0052.jpg","","","","");
        ALL高级列表框.添加项目("0053.jpg","","","","");
        ALL高级列表框.添加项目("0054.jpg","","","","");
        ALL高级列表框.添加项目("0055.jpg","","","","");
        ALL高级列表框.添加项目("0056.jpg","","","","");
        ALL高级列表框.添加项目("0057.jpg","","","","");
        ALL高级列表框.置项目分组标题(57,"NO.08闪烁效果-Scintillation effec");
        ALL高级列表框.置项目分组状态(57,true);
        ALL高级列表框.添加项目("0058.jpg","","","","");
        ALL高级列表框.添加项目("0059.jpg","","","","");
        ALL高级列表框.添加项目("0060.jpg","","","","");
        ALL高级列表框.添加项目("0061.jpg","","","","");
        ALL高级列表框.添加项目("0062.jpg","","","","");
        ALL高级列表框.添加项目("0063.jpg","","","","");
        ALL高级列表框.添加项目("0064.jpg","","","","");
        ALL高级列表框.添加项目("0065.jpg","","","","");
        ALL高级列表框.添加项目("0066.jpg","","","","");
        ALL高级列表框.添加项目("0067.jpg","","","","");
        ALL高级列表框.置项目分组标题(67,"NO.09跑动效果-Running effect");
        ALL高级列表框.置项目分组状态(67,true);
        ALL高级列表框.添加项目("0068.jpg","","","","");
        ALL高级列表框.添加项目("0069.jpg","","","","");
        ALL高级列表框.添加项目("0070.jpg","","","","");
        ALL高级列表框.添加项目("0071.jpg","","","","");
        ALL高级列表框.添加项目("0072.jpg","","","","");
        ALL高级列表框.添加项目("0073.jpg","","","","");
        ALL高级列表框.添加项目("0074.jpg","","","","");
        ALL高级列表框.添加项目("0075.jpg","","","","");
        ALL高级列表框.置项目分组标题(75,"NO.10等亮流动-Seven color flow");
        ALL高级列表框.置项目分组状态(75,true);
        ALL高级列表框.添加项目("0076.jpg","","","","");
        ALL高级列表框.添加项目("0077.jpg","","","","");
        ALL高级列表框.添加项目("0078.jpg","","","","");
        ALL高级列表框.添加项目("0079.jpg","","","","");
        ALL高级列表框.置项目分组标题(79,"NO.11覆盖效果-Color coverage effect");
        ALL高级列表框.置项目分组状态(79,true);
        ALL高级列表框.添加项目("0080.jpg","","","","");
        ALL高级列表框.添加项目("0081.jpg","","","","");
        ALL高级列表框.添加项目("0082.jpg","","","","");
        ALL高级列表框.添加项目("0083.jpg","","","","");
        ALL高级列表框.添加项目("0084.jpg","","","","");
        ALL高级列表框.添加项目("0085.jpg","","","","");
        ALL高级列表框.添加项目("0086.jpg","","","","");
        ALL高级列表框.添加项目("0087.jpg","","","","");
        ALL高级列表框.置项目分组标题(87,"NO.12堆积效果-Stacking effect");
        ALL高级列表框.置项目分组状态(87,true);
        ALL高级列表框.添加项目("0088.jpg","","","","");
        ALL高级列表框.添加项目("0089.jpg","","","","");
        ALL高级列表框.添加项目("0090.jpg","","","","");
        ALL高级列表框.添加项目("0091.jpg","","","","");
        ALL高级列表框.添加项目("0092.jpg","","","","");
        ALL高级列表框.添加项目("0093.jpg","","","","");
        ALL高级列表框.添加项目("0094.jpg","","","","");
        ALL高级列表框.添加项目("0095.jpg","","","","");
        ALL高级列表框.置项目分组标题(95,"NO.13单色拖尾-Monochromatic conical meteor");
        ALL高级列表框.置项目分组状态(95,true);
        ALL高级列表框.添加项目("0096.jpg","","","","");
        ALL高级列表框.添加项目("0097.jpg","","","","");
        ALL高级列表框.添加项目("0098.jpg","","","","");
        ALL高级列表框.添加项目("0099.jpg","","","","");
        ALL高级列表框.添加项目("0100.jpg","","","","");
        ALL高级列表框.添加项目("0101.jpg","","","","");
        ALL高级列表框.添加项目("0102.jpg","","","","");
        ALL高级列表框.添加项目("0103.jpg","","","","");
        ALL高级列表框.添加项目("0104.jpg","","","","");
        ALL高级列表框.添加项目("0105.jpg","","","","");
        ALL高级列表框.添加项目("0106.jpg","","","","");
        ALL高级列表框.添加项目("0107.jpg","","","","");
        ALL高级列表框.添加项目("0108.jpg","","","","");
        ALL高级列表框.添加项目("0109.jpg","","","","");
        ALL高级列表框.添加项目("0110.jpg","","","","");
        ALL高级列表框.添加项目("0111.jpg","","","","");
        // NO.13 covers items 95 to 110. That is sixteen images, and NO.14 follows at 111.
        ALL高级列表框.置项目分组标题(111,"NO.14单色梭形-Monochromatic diamond meteor");
        ALL高级列表框.置项目分组状态(111,true);
        ALL高级列表框.添加项目("0112.jpg","","","","");
        ALL高级列表框.添加项目("0113.jpg","","","","");
        ALL高级列表框.添加项目("0114.jpg","","","","");
        ALL高级列表框.添加项目("0115.jpg","","","","");
        ALL高级列表框.添加项目("0116.jpg","","","","");
        ALL高级列表框.添加项目("0117.jpg","","","","");
        ALL高级列表框.添加项目("0118.jpg","","","","");
        ALL高级列表框.添加项目("0119.jpg","","","","");
        ALL高级列表框.添加项目("0120.jpg","","","","");
        ALL高级列表框.添加项目("0121.jpg","","","","");
        ALL高级列表框.添加项目("0122.jpg","","","","");
        ALL高级列表框.添加项目("0123.jpg","","","","");
        ALL高级列表框.添加项目("0124.jpg","","","","");
        ALL高级列表框.添加项目("0125.jpg","","","","");
        ALL高级列表框.添加项目("0126.jpg","","","","");
        ALL高级列表框.添加项目("0127.jpg","","","","");
        ALL高级列表框.置项目分组标题(127,"NO.15七色拖尾-Seven colors conical meteor");
        ALL高级列表框.置项目分组状态(127,true);
        ALL高级列表框.添加项目("0128.jpg","","","","");
        ALL高级列表框.添加项目("0129.jpg","","","","");
        ALL高级列表框.添加项目("0130.jpg","","","","");
        ALL高级列表框.添加项目("0131.jpg","","","","");
        ALL高级列表框.添加项目("0132.jpg","","","","");
        ALL高级列表框.添加项目("0133.jpg","","","","");
        ALL高级列表框.置项目分组标题(133,"NO.16七色梭形-Seven colors diamond meteor");
        ALL高级列表框.置项目分组状态(133,true);
        ALL高级列表框.添加项目("0134.jpg","","","","");
        ALL高级列表框.添加项目("0135.jpg","","","","");
        ALL高级列表框.添加项目("0136.jpg","","","","");
        ALL高级列表框.添加项目("0137.jpg","","","","");
        ALL高级列表框.添加项目("0138.jpg","","","","");
        ALL高级列表框.添加项目("0139.jpg","","","","");
        ALL高级列表框.置项目分组标题(139,"NO.17全彩拖尾-Colorful conical meteor");
        ALL高级列表框.置项目分组状态(139,true);
        ALL高级列表框.添加项目("0140.jpg","","","","");
        ALL高级列表框.添加项目("0141.jpg","","","","");
        ALL高级列表框.添加项目("0142.jpg","","","","");
        ALL高级列表框.添加项目("0143.jpg","","","","");
        ALL高级列表框.置项目分组标题(143,"NO.18全彩梭形--Colorful diamond meteor");
        ALL高级列表框.置项目分组状态(143,true);
        ALL高级列表框.添加项目("0144.jpg","","","","");
        ALL高级列表框.添加项目("0145.jpg","","","","");
        ALL高级列表框.添加项目("0146.jpg","","","","");
        ALL高级列表框.添加项目("0147.jpg","","","","");
        ALL高级列表框.置项目分组标题(147,"NO.19其他流星-Other meteor");
        ALL高级列表框.置项目分组状态(147,true);
        ALL高级列表框.添加项目("0148.jpg","","","","");
        ALL高级列表框.添加项目("0149.jpg","","","","");
        ALL高级列表框.添加项目("0150.jpg","","","","");
        ALL高级列表框.添加项目("0151.jpg","","","","");
        ALL高级列表框.置项目分组标题(151,"NO.20碰撞效果-Collision effect");
        ALL高级列表框.置项目分组状态(151,true);
        ALL高级列表框.添加项目("0152.jpg","","","","");
        ALL高级列表框.添加项目("0153.jpg","","","","");
        ALL高级列表框.添加项目("0154.jpg","","","","");
        ALL高级列表框.添加项目("0155.jpg","","","","");
        ALL高级列表框.置项目分组标题(155,"NO.21其他效果-Other effects");
        ALL高级列表框.置项目分组状态(155,true);
        ALL高级列表框.添加项目("0156.jpg","","","","");
        ALL高级列表框.添加项目("0157.jpg","","","","");
        ALL高级列表框.添加项目("0158.jpg","","","","");
        ALL高级列表框.添加项目("0159.jpg","","","","");
        ALL高级列表框.添加项目("0160.jpg","","","","");
        ALL高级列表框.添加项目("0161.jpg","","","","");
        // The integral groups from NO.22 on follow the same rule. NO.22 covers items 155 to 160,
        // while its heading call is placed after item 161 is added.
        ALL高级列表框.置项目分组标题(161,"NO.22整体单色拖尾-Integral 1 color conical meteor");
        ALL高级列表框.置项目分组状态(161,true);
        ALL高级列表框.添加项目("0162.jpg","","","","");
        ALL高级列表框.添加项目("0163.jpg","","","","");
        ALL高级列表框.添加项目("0164.jpg","","","","");
        ALL高级列表框.添加项目("0165.jpg","","","","");
        ALL高级列表框.添加项目("0166.jpg","","","","");
        ALL高级列表框.添加项目("0167.jpg","","","","");
        ALL高级列表框.添加项目("0168.jpg","","","","");
        ALL高级列表框.添加项目("0169.jpg","","","","");
        ALL高级列表框.添加项目("0170.jpg","","","","");
        ALL高级列表框.添加项目("0171.jpg","","","","");
        ALL高级列表框.添加项目("0172.jpg","","","","");
        ALL高级列表框.添加项目("0173.jpg","","","","");
        ALL高级列表框.添加项目("0174.jpg","","","","");
        ALL高级列表框.添加项目("0175.jpg","","","","");
        ALL高级列表框.添加项目("0176.jpg","","","","");
        ALL高级列表框.添加项目("0177.jpg","","","","");
        ALL高级列表框.置项目分组标题(177,"NO.23整体单色梭形-Integral 1 color diamond meteor");
        ALL高级列表框.置项目分组状态(177,true);
        ALL高级列表框.添加项目("0178.jpg","","","","");
        ALL高级列表框.添加项目("0179.jpg","","","","");
        ALL高级列表框.添加项目("0180.jpg","","","","");
        ALL高级列表框.添加项目("0181.jpg","","","","");
        ALL高级列表框.添加项目("0182.jpg","","","","");
        ALL高级列表框.添加项目("0183.jpg","","","","");
        ALL高级列表框.添加项目("0184.jpg","","","","");
        ALL高级列表框.添加项目("0185.jpg","","","","");
        ALL高级列表框.添加项目("0186.jpg","","","","");
        ALL高级列表框.添加项目("0187.jpg","","","","");
        ALL高级列表框.添加项目("0188.jpg","","","","");
        ALL高级列表框.添加项目("0189.jpg","","","","");
        ALL高级列表框.添加项目("0190.jpg","","","","");
        ALL高级列表框.添加项目("0191.jpg","","","","");
        ALL高级列表框.添加项目("0192.jpg","","","","");
        ALL高级列表框.添加项目("0193.jpg","","","","");
        ALL高级列表框.置项目分组标题(193,"NO.24整体七色拖尾-Integral 7 colors conical meteor");
        ALL高级列表框.置项目分组状态(193,true);
        ALL高级列表框.添加项目("0194.jpg","","","","");
        ALL高级列表框.添加项目("0195.jpg","","","","");
        ALL高级列表框.添加项目("0196.jpg","","","","");
        ALL高级列表框.添加项目("0197.jpg","","","","");
        ALL高级列表框.添加项目("0198.jpg","","","","");
        ALL高级列表框.添加项目("0199.jpg","","","","");
        ALL高级列表框.置项目分组标题(199,"NO.25整体七色梭形-Integral 7 colors diamond meteor");
        ALL高级列表框.置项目分组状态(199,true);
        ALL高级列表框.添加项目("0200.jpg","","","","");
        ALL高级列表框.添加项目("0201.jpg","","","","");
        ALL高级列表框.添加项目("0202.jpg","","","","");
        ALL高级列表框.添加项目("0203.jpg","","","","");
        ALL高级列表框.添加项目("0204.jpg","","","","");
        ALL高级列表框.添加项目("0205.jpg","","","","");
        ALL高级列表框.置项目分组标题(205,"NO.26整体全彩拖尾-Integral colorful conical meteor");
        ALL高级列表框.置项目分组状态(205,true);
        ALL高级列表框.添加项目("0206.jpg","","","","");
        ALL高级列表框.添加项目("0207.jpg","","","","");
        ALL高级列表框.添加项目("0208.jpg","","","","");
        ALL高级列表框.添加项目("0209.jpg","","","","");
        ALL高级列表框.置项目分组标题(209,"NO.27整体全彩梭形-Integral colorful diamond meteor");
        ALL高级列表框.置项目分组状态(209,true);
        ALL高级列表框.添加项目("0210.jpg","","","","");
        ALL高级列表框.添加项目("0211.jpg","","","","");
        ALL高级列表框.添加项目("0212.jpg","","","","");
        ALL高级列表框.添加项目("0213.jpg","","","","");
        ALL高级列表框.置项目分组标题(213,"NO.28整体单色推移-Integral 1 color move");
        ALL高级列表框.置项目分组状态(213,true);
        ALL高级列表框.添加项目("0214.jpg","","","","");
        ALL高级列表框.添加项目("0215.jpg","","","","");
        ALL高级列表框.添加项目("0216.jpg","","","","");
        ALL高级列表框.添加项目("0217.jpg","","","","");
        ALL高级列表框.添加项目("0218.jpg","","","","");
        ALL高级列表框.添加项目("0219.jpg","","","","");
        ALL高级列表框.添加项目("0220.jpg","","","","");
        ALL高级列表框.添加项目("0221.jpg","","","","");
        ALL高级列表框.添加项目("0222.jpg","","","","");
        ALL高级列表框.添加项目("0223.jpg","","","","");
        ALL高级列表框.添加项目("0224.jpg","","","","");
        ALL高级列表框.添加项目("0225.jpg","","","","");
        ALL高级列表框.添加项目("0226.jpg","","","","");
        ALL高级列表框.添加项目("0227.jpg","","","","");
        ALL高级列表框.添加项目("0228.jpg","","","","");
        ALL高级列表框.添加项目("0229.jpg","","","","");
        ALL高级列表框.置项目分组标题(229,"NO.29整体单色推拉-Integral 1 color return");
        ALL高级列表框.置项目分组状态(229,true);
        ALL高级列表框.添加项目("0230.jpg","","","","");
        ALL高级列表框.添加项目("0231.jpg","","","","");
        ALL高级列表框.添加项目("0232.jpg","","","","");
        ALL高级列表框.添加项目("0233.jpg","","","","");
        ALL高级列表框.添加项目("0234.jpg","","","","");
        ALL高级列表框.添加项目("0235.jpg","","","","");
        ALL高级列表框.添加项目("0236.jpg","","","","");
        ALL高级列表框.添加项目("0237.jpg","","","","");
        ALL高级列表框.添加项目("0238.jpg","","","","");
        ALL高级列表框.添加项目("0239.jpg","","","","");
        ALL高级列表框.添加项目("0240.jpg","","","","");
        ALL高级列表框.添加项目("0241.jpg","","","","");
        ALL高级列表框.添加项目("0242.jpg","","","","");
        ALL高级列表框.添加项目("0243.jpg","","","","");
        ALL高级列表框.添加项目("0244.jpg","","","","");
        ALL高级列表框.添加项目("0245.jpg","","","","");
        ALL高级列表框.置项目分组标题(245,"NO.30整体七色覆盖-Integral 7 colors coverage");
        ALL高级列表框.置项目分组状态(245,true);
        ALL高级列表框.添加项目("0246.jpg","","","","");
        ALL高级列表框.添加项目("0247.jpg","","","","");
        // NO.30 covers only items 245 and 246, the smallest group in the list.
        ALL高级列表框.置项目分组标题(247,"NO.31整体幻彩漂移-Integral ribbon effect");
        ALL高级列表框.置项目分组状态(247,true);
        ALL高级列表框.添加项目("0248.jpg","","","","");
        ALL高级列表框.添加项目("0249.jpg","","","","");
        ALL高级列表框.添加项目("0250.jpg","","","","");
        ALL高级列表框.添加项目("0251.jpg","","","","");
        // Item 252 is the last one added. The final group, NO.31, has no following heading, so it
        // runs from 247 to the end of the list, six images.
        ALL高级列表框.添加项目("0252.jpg","","","","");
    }

}
