// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static boolean integer2boolean(int i) {
        return i != 0;
    }

    public static int string2integer(String s) {
        return Integer.parseInt(s);
    }
}
