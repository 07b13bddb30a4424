/*
 * One accessor always returns 1; the other ignores its four arguments and returns an empty string.
 */
package com.tencent.smtt.utils;

public class _u6e0u6e6u6e2u6e5 {
    public static int _ۣۤۥ() {
        return 1;
    }

    public static String _ۣۣۨۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
