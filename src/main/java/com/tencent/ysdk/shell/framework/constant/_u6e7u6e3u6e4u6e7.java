/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ysdk.shell.framework.constant;

public class _u6e7u6e3u6e4u6e7 {
    public static String _ۣ۟ۡ۠(short[] table, int offset, int length, int key) {
        return "";
    }
}
