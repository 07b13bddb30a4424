/*
 * Has three static methods: the first returns an empty string for any arguments, and the other two
 * always return 0.
 */
package com.anythink.expressad.atsignalcommon.c;

public class _u6dfu6e1u6e6u6df {
    public static String ۦۥۢۥ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۤۨۥۧ() {
        return 0;
    }

    public static int _ۡۡۧۦ() {
        return 0;
    }
}
