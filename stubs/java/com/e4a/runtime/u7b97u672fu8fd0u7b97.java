// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Rounds down. */
    public static double 取整(Variant v) {
        return Math.floor(v.getDouble());
    }
}
