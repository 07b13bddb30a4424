/*
 * Has two static methods: one returns an empty string for any input, and the other always returns
 * 0.
 */
package com.kwad.v8.utils;

public class _u6dfu6dfu6e1u6e2u6e7 {
    public static String _۟ۦۢۦ۟(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۨ۟۠() {
        return 0;
    }
}
