/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ysdk.shell.framework.web.router;

public class _u6dfu6dfu6e5u6e7u6df {
    public static String _ۤ۟۟ۧ(short[] table, int offset, int length, int key) {
        return "";
    }
}
