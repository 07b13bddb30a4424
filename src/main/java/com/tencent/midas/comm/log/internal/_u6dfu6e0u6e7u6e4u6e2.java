/*
 * One accessor always returns 0; the other ignores its four arguments and returns an empty string.
 */
package com.tencent.midas.comm.log.internal;

public class _u6dfu6e0u6e7u6e4u6e2 {
    public static int _ۤۦۦۥ() {
        return 0;
    }

    public static String _ۤۨۢ۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
