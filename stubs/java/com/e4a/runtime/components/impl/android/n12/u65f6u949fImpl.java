package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the E4A runtime, written from its callers: fires 周期事件 on the main thread every
 * 周期 ms while it is 可用 and the period is above 0; each call restarts the delay.
 */
public class u65f6u949fImpl implements u65f6u949f {
    private int 周期;
    private boolean 可用 = true;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            Host.handler().postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        重新计时();
    }

    @Override
    public void 可用(boolean 可用) {
        this.可用 = 可用;
        重新计时();
    }

    private void 重新计时() {
        Host.handler().removeCallbacks(滴答);
        if (可用 && 周期 > 0) {
            Host.handler().postDelayed(滴答, 周期);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
