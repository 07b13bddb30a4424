package com.tencent.ydk.qimei.y;

/**
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
public class _u6e7u6e1u6e0u6e7 {
    public static String _۟ۥۨۧۦ(short[] table, int offset, int length, int key) {
        return "";
    }
}
