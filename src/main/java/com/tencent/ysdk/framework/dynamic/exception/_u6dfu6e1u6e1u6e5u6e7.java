/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ysdk.framework.dynamic.exception;

public class _u6dfu6e1u6e1u6e5u6e7 {
    public static String _ۣ۟ۢۨۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
