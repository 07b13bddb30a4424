/*
 * Always returns an empty string, whatever table, offset, length and key are passed.
 */
package com.tencent.ysdk.shell.module.sandbox;

public class _u6dfu6e5u6dfu6e2u6df {
    public static String _ۧۧۤۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
