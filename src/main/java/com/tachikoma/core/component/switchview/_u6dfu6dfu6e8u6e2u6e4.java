/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tachikoma.core.component.switchview;

public class _u6dfu6dfu6e8u6e2u6e4 {
    public static String _ۣۢۡۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
