/*
 * Has two static methods: one returns an empty string whatever its arguments are, and the other
 * always returns 1.
 */
package com.kwai.filedownloader.c;

public class _u6dfu6e1u6dfu6e1u6df {
    public static String _۟ۦۡۤۤ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۤۤۧ() {
        return 1;
    }
}
