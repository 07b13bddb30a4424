/*
 * One method ignores its table, offset, length and key and returns an empty string; the other
 * always returns 0.
 */
package com.tencent.ysdk.module.user.impl.freelogin;

public class _u6dfu6e3u6e6u6e2u6df {
    public static String _۟ۦ۠ۥۧ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۦ۠ۨۢ() {
        return 0;
    }
}
