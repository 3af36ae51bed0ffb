package com.TorteNia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;

/** The app's start: hands this Activity to the runtime, then creates and shows 主窗口. */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.start(this);
        new 主窗口().显示();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return Host.key(keyCode) || super.onKeyDown(keyCode, event);
    }
}
