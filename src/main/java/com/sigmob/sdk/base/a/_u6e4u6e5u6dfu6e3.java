/*
 * Has two static methods: one always returns -1, and the other returns an empty string whatever
 * its arguments are.
 */
package com.sigmob.sdk.base.a;

public class _u6e4u6e5u6dfu6e3 {
    public static int _۟ۧۤۤۧ() {
        return -1;
    }

    public static String _ۧ۟ۥۦ(short[] table, int offset, int length, int key) {
        return "";
    }
}
