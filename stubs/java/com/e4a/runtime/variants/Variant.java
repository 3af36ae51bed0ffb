// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.variants;

/** A value of one of the kinds below; arithmetic gives the wider kind of its two operands. */
public abstract class Variant {
    static final int BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, DOUBLE = 5;

    /** Numeric kind (a string reports the kind of the number it holds). */
    abstract int kind();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant o) {
        return arith(o, '+');
    }

    public Variant sub(Variant o) {
        return arith(o, '-');
    }

    public Variant mul(Variant o) {
        return arith(o, '*');
    }

    public Variant mod(Variant o) {
        return arith(o, '%');
    }

    /** Integer division. */
    public Variant idiv(Variant o) {
        return make(Math.min(Math.max(kind(), o.kind()), LONG), getLong() / o.getLong());
    }

    public Variant xor(Variant o) {
        return make(Math.min(Math.max(kind(), o.kind()), LONG), getLong() ^ o.getLong());
    }

    /** Below, equal to or above zero; two strings compare as text, anything else as numbers. */
    public int cmp(Variant o) {
        if (this instanceof StringVariant && o instanceof StringVariant) {
            return getString().compareTo(o.getString());
        }
        if (Math.max(kind(), o.kind()) == DOUBLE) {
            return Double.compare(getDouble(), o.getDouble());
        }
        return Long.compare(getLong(), o.getLong());
    }

    private Variant arith(Variant o, char op) {
        int k = Math.max(kind(), o.kind());
        if (k == DOUBLE) {
            double x = getDouble(), y = o.getDouble();
            return DoubleVariant.getDoubleVariant(
                    op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x % y);
        }
        long x = getLong(), y = o.getLong();
        return make(k, op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x % y);
    }

    private static Variant make(int kind, long v) {
        switch (kind) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) v);
            case SHORT:
                return ShortVariant.getShortVariant((short) v);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) v);
            default:
                return LongVariant.getLongVariant(v);
        }
    }
}
