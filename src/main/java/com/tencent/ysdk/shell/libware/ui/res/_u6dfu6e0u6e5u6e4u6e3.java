/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ysdk.shell.libware.ui.res;

public class _u6dfu6e0u6e5u6e4u6e3 {
    public static String _ۣ۟ۧۢۨ(short[] table, int offset, int length, int key) {
        return "";
    }
}
