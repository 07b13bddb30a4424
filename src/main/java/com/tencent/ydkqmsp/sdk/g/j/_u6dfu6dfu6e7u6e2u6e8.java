/*
 * One method ignores its four arguments and returns an empty string; the other always returns 0.
 */
package com.tencent.ydkqmsp.sdk.g.j;

public class _u6dfu6dfu6e7u6e2u6e8 {
    public static String _ۤۡۢۡ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۡۥ۟ۧ() {
        return 0;
    }
}
