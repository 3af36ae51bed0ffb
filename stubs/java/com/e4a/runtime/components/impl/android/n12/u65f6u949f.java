package com.e4a.runtime.components.impl.android.n12;

/** Stand-in for the E4A runtime, written from its callers: a timer. */
public interface u65f6u949f {
    void 时钟周期(int 周期);

    void 可用(boolean 可用);

    void 创建完毕();
}
