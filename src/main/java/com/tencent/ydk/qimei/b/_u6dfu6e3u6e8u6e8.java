/*
 * One accessor always returns -1; the other ignores its four arguments and returns an empty
 * string.
 */
package com.tencent.ydk.qimei.b;

public class _u6dfu6e3u6e8u6e8 {
    public static int _۟۠ۨ۟ۧ() {
        return -1;
    }

    public static String _ۡۢ۠ۨ(short[] table, int offset, int length, int key) {
        return "";
    }
}
