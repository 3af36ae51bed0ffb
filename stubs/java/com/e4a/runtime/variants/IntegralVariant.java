// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

/** A whole number of one of the kinds BYTE, SHORT, INTEGER or LONG. */
abstract class IntegralVariant extends Variant {
    private final long value;
    private final int kind;

    IntegralVariant(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    int kind() {
        return kind;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
