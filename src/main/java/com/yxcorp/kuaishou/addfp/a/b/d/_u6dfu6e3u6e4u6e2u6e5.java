/*
 * One method always returns -1, and the other always returns an empty string.
 */
package com.yxcorp.kuaishou.addfp.a.b.d;

public class _u6dfu6e3u6e4u6e2u6e5 {
    public static int _۟ۤ۟ۨ() {
        return -1;
    }

    public static String _۟ۤۤۦۧ(short[] table, int offset, int length, int key) {
        return "";
    }
}
