/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ysdk.shell.module.antiaddiction.listener;

public class _u6e1u6e8u6e3u6e3 {
    public static String _۟ۡۡ۠ۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
