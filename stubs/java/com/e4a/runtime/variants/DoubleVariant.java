// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    int kind() {
        return DOUBLE;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }
}
