/*
 * Three argument-free accessors return 0, an empty string and 0, in declaration order, and keep no
 * state.
 */
package com.tencent.ysdk.shell.libware.device.notch;

public class _u6dfu6e5u6e5u6dfu6e2 {
    public static int _۟ۡۥۨۢ() {
        return 0;
    }

    public static String _۟ۤ۟ۤۧ() {
        return "";
    }

    public static int _۟ۧۧۧۦ() {
        return 0;
    }
}
