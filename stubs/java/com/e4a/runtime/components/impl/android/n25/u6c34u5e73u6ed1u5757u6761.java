package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: a horizontal slider. */
public interface u6c34u5e73u6ed1u5757u6761 extends ViewMembers {
    void 可用(boolean 可用);

    void 最大位置(int 最大位置);

    int 最大位置();

    void 位置(int 位置);

    int 位置();

    void 进度图片(int 资源);

}
