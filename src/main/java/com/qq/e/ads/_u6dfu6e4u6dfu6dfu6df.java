/*
 * Returns an empty string whatever table, offset, length and key it is given.
 */
package com.qq.e.ads;

public class _u6dfu6e4u6dfu6dfu6df {
    public static String _۟ۦۤ۟ۦ(short[] table, int offset, int length, int key) {
        return "";
    }
}
