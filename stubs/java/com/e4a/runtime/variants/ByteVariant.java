// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegralVariant {
    private ByteVariant(byte value) {
        super(value, BYTE);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
