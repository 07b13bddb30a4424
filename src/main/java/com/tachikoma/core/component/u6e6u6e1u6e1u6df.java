/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tachikoma.core.component;

public class u6e6u6e1u6e1u6df {
    public static String _ۡۨۥۦ(short[] table, int offset, int length, int key) {
        return "";
    }
}
