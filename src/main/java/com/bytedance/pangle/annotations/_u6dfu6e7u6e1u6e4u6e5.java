/*
 * Always returns an empty string and never reads the table or the key.
 */
package com.bytedance.pangle.annotations;

public class _u6dfu6e7u6e1u6e4u6e5 {
    public static String _ۣۨ۠ۧ(short[] table, int offset, int length, int key) {
        return "";
    }
}
