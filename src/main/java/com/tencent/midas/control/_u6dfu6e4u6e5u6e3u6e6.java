/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.midas.control;

public class _u6dfu6e4u6e5u6e3u6e6 {
    public static String _ۡۤۢۨ(short[] table, int offset, int length, int key) {
        return "";
    }
}
