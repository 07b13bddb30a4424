/*
 * One accessor always returns -1; the other ignores its four arguments and returns an empty
 * string.
 */
package com.tencent.hlyyb.common.d.b.b.c;

public class _u6e7u6e0u6dfu6e6 {
    public static int _ۨ۠ۢۤ() {
        return -1;
    }

    public static String _ۣ۠۠ۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
