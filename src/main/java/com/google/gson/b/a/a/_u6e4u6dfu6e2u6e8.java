/*
 * Always returns an empty string and ignores its table, offset, length and key.
 */
package com.google.gson.b.a.a;

public class _u6e4u6dfu6e2u6e8 {
    public static String _۟ۦ۟ۦۣ(short[] table, int offset, int length, int key) {
        return "";
    }
}
