/*
 * Has two static methods: one returns 0, and the other returns an empty string whatever its
 * arguments are.
 */
package com.bytedance.pangle.service.a;

public class _u6dfu6e2u6e8u6e8u6e3 {
    public static int _ۣۣۢۧ() {
        return 0;
    }

    public static String _ۣۤ۟ۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
