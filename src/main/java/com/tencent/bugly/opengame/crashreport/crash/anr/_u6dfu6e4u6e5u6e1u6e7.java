/*
 * One method ignores its four arguments and returns an empty string; the other always returns 0.
 */
package com.tencent.bugly.opengame.crashreport.crash.anr;

public class _u6dfu6e4u6e5u6e1u6e7 {
    public static String _ۨۥۡ۟(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۣۣ۟ۢۤ() {
        return 0;
    }
}
