// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

/** Wraps a Java array (byte[], String[], ...); it takes part in no arithmetic. */
public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    int kind() {
        throw new UnsupportedOperationException("array in arithmetic");
    }

    @Override
    public long getLong() {
        throw new UnsupportedOperationException("array as number");
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("array as number");
    }

    @Override
    public String getString() {
        throw new UnsupportedOperationException("array as text");
    }
}
