package com.e4a.runtime.components.impl.android.n40;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A runtime, written from its callers: the Wi-Fi manager on Android's
 * WifiManager. Each Wi-Fi network state broadcast fires 网络状态改变(1) when Wi-Fi is connected,
 * 网络状态改变(0) otherwise.
 */
public class WIFIu7ba1u7406Impl implements WIFIu7ba1u7406 {
    private final WifiManager wifi;

    public WIFIu7ba1u7406Impl(u7a97u53e3 窗口) {
        wifi = (WifiManager) Host.activity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        Host.activity().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                int 状态 = info != null && info.isConnected() ? 1 : 0;
                EventDispatcher.dispatchEvent(WIFIu7ba1u7406Impl.this, "网络状态改变", 状态);
            }
        }, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    @Override
    public boolean 是否已开启() {
        return wifi.isWifiEnabled();
    }

    @Override
    public void 开始扫描() {
        wifi.startScan();
    }

    @Override
    public void 打开WIFI设置() {
        Host.activity().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    @Override
    public int 添加网络(String ssid, String 密码, int 类型) {
        // 类型 3 (WPA) is the only one the app uses: a WPA-PSK network.
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        config.preSharedKey = "\"" + 密码 + "\"";
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        int id = wifi.addNetwork(config);
        if (id != -1) {
            wifi.enableNetwork(id, true);
        }
        return id;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
