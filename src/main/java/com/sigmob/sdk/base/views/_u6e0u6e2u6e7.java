/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.sigmob.sdk.base.views;

public class _u6e0u6e2u6e7 {
    public static String _ۡۥۡۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
