/*
 * Returns an empty string for any combination of its arguments.
 */
package com.qq.e.comm.adevent;

public class _u6e8u6e8u6e7u6e8 {
    public static String _۟ۡۦۨۦ(short[] table, int offset, int length, int key) {
        return "";
    }
}
