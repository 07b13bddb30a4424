/*
 * Always returns an empty string and ignores its table, offset, length and key.
 */
package com.sigmob.sdk.base.common;

public class _u6dfu6e2u6e2u6e2u6e5 {
    public static String _ۣ۟ۧۡ۠(short[] table, int offset, int length, int key) {
        return "";
    }
}
