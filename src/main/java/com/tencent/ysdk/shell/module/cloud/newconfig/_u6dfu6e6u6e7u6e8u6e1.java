/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ysdk.shell.module.cloud.newconfig;

public class _u6dfu6e6u6e7u6e8u6e1 {
    public static String _ۢۥۨۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
