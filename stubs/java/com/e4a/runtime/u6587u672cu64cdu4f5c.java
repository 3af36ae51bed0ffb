// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: positions are 0-based; out-of-range positions are clamped, never thrown. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    private static int clamp(int i, int lo, int hi) {
        return Math.max(lo, Math.min(i, hi));
    }

    public static int 取文本长度(String s) {
        return s.length();
    }

    public static String 取文本中间(String s, int 起始, int 长度) {
        int a = clamp(起始, 0, s.length());
        return s.substring(a, clamp(a + Math.max(长度, 0), a, s.length()));
    }

    public static String 取文本左边(String s, int n) {
        return s.substring(0, clamp(n, 0, s.length()));
    }

    public static String 取文本右边(String s, int n) {
        return s.substring(s.length() - clamp(n, 0, s.length()));
    }

    /** Replaces every occurrence of 被替换, literally. */
    public static String 子文本替换(String 原, String 被替换, String 替换为) {
        return 原.replace(被替换, 替换为);
    }

    /** Replaces the characters 起始..结束, both inclusive. */
    public static String 子文本替换2(String 原, int 起始, int 结束, String 替换为) {
        int a = clamp(起始, 0, 原.length());
        int b = clamp(结束 + 1, a, 原.length());
        return 原.substring(0, a) + 替换为 + 原.substring(b);
    }

    public static String 删首尾空(String s) {
        return s.trim();
    }

    /** Literal split; "" gives an empty array. */
    public static String[] 分割文本(String s, String 分隔符) {
        if (s.isEmpty()) {
            return new String[0];
        }
        return s.split(Pattern.quote(分隔符), -1);
    }

    public static int 寻找文本(String s, String 找, int 起始) {
        return s.indexOf(找, 起始);
    }

    public static int 文本比较(String a, String b) {
        return a.compareTo(b);
    }
}
