/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ydkbeacon.event.c;

public class _u6dfu6e1u6e1u6e5u6e0 {
    public static String _ۤۧۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
