// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

public class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int value) {
        super(value, INTEGER);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
