// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

/** Text; in arithmetic and in a compare with a number it counts as the number it spells (0 if none). */
public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int kind() {
        try {
            Long.parseLong(value);
            return LONG;
        } catch (NumberFormatException e) {
            return DOUBLE;
        }
    }

    @Override
    public long getLong() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
