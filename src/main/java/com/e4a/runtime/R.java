package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R { 
	@SimpleDataElement  public static final int bcqxan=0x7f020000;
	@SimpleDataElement  public static final int bxtplbk=0x7f020001;
	@SimpleDataElement  public static final int diybkok=0x7f020002;
	@SimpleDataElement  public static final int e4a_seekbar_1=0x7f020003;
	@SimpleDataElement  public static final int e4a_seekbar_2=0x7f020004;
	@SimpleDataElement  public static final int e4a_seekbar_3=0x7f020005;
	@SimpleDataElement  public static final int e4alistview_new_message=0x7f020006;
	@SimpleDataElement  public static final int htbjs=0x7f020007;
	@SimpleDataElement  public static final int htqjs=0x7f020008;
	@SimpleDataElement  public static final int icon=0x7f020009;
	@SimpleDataElement  public static final int off=0x7f02000A;
	@SimpleDataElement  public static final int open=0x7f02000B;
	@SimpleDataElement  public static final int switch_off=0x7f02000C;
	@SimpleDataElement  public static final int switch_on=0x7f02000D;
	@SimpleDataElement  public static final int switch_slider=0x7f02000E;
}
