// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import java.nio.charset.Charset;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Uppercase hex, no prefix, at least two digits (negatives in two's complement). */
    public static String 到十六进制(long v) {
        String s = Long.toHexString(v).toUpperCase();
        return s.length() < 2 ? "0" + s : s;
    }

    /** Hex text (any case) to its value; "" or invalid text gives 0. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseUnsignedLong(hex, 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Decimal text to int; "" or invalid text gives 0. */
    public static int 到整数(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int i) {
        return Integer.toString(i);
    }

    /** Hex pairs (any case) to bytes. */
    public static byte[] 十六进制到字节集(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /** Two uppercase hex digits per byte, no separators. */
    public static String 字节集到十六进制(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** The byte's signed value. */
    public static int 字节到整数2(byte b) {
        return b;
    }

    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }

    public static byte[] 文本到字节(String s, String 编码) {
        return s.getBytes(Charset.forName(编码));
    }
}
