package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.impl.android.ViewMembers;

/** Stand-in for the E4A runtime, written from its callers: a horizontal progress bar. */
public interface u8fdbu5ea6u6761 extends ViewMembers {
    void 最大位置(int 最大位置);

    int 最大位置();

    void 位置(int 位置);

}
