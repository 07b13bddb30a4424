/*
 * Has two static methods: one returns an empty string whatever its input is, and the other returns
 * 0.
 */
package com.anythink.a.a;

public class _u6dfu6e1u6e6u6e4u6e1 {
    public static String _۟ۡ۠ۤ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۤۨۨۡ() {
        return 0;
    }
}
