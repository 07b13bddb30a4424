/*
 * Two accessors always return 0, and one method ignores its four arguments and returns an empty
 * string.
 */
package com.tencent.ydkbeacon.event.c;

public class _u6e7u6dfu6e0u6df {
    public static int ۦۥۧۡ() {
        return 0;
    }

    public static String _ۤۦۣۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۣۣ۟۟ۨ() {
        return 0;
    }
}
