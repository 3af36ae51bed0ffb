// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegralVariant {
    private ShortVariant(short value) {
        super(value, SHORT);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
