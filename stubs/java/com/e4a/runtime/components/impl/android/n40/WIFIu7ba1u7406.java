package com.e4a.runtime.components.impl.android.n40;

/** Stand-in for the E4A runtime, written from its callers: the Wi-Fi manager. */
public interface WIFIu7ba1u7406 {
    boolean 是否已开启();

    void 开始扫描();

    void 打开WIFI设置();

    int 添加网络(String ssid, String 密码, int 类型);

    void 创建完毕();
}
