/*
 * Always returns an empty string, whatever its four parameters hold.
 */
package com.anythink.china.c;

public class _u6e1u6e2u6dfu6df {
    public static String _ۣۥۨ۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
