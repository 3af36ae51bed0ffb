// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

public class LongVariant extends IntegralVariant {
    private LongVariant(long value) {
        super(value, LONG);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
