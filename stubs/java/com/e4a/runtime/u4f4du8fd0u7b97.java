// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

/** 位运算. */
public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static int 位与(int a, int b) {
        return a & b;
    }
}
