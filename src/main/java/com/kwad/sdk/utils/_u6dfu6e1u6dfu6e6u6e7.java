/*
 * Always returns an empty string and ignores its table, offset, length and key.
 */
package com.kwad.sdk.utils;

public class _u6dfu6e1u6dfu6e6u6e7 {
    public static String _ۣ۠ۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
