// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant a) {
        return Array.getLength(a.getArray());
    }

    /** Size of dimension 维 (1 = the array itself, 2 = its first element, ...). */
    public static int 取数组下标(ArrayVariant a, int 维) {
        Object o = a.getArray();
        for (int i = 1; i < 维; i++) {
            o = Array.get(o, 0);
        }
        return Array.getLength(o);
    }
}
