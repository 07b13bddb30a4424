/*
 * Always returns an empty string, whatever table, offset, length and key are passed.
 */
package com.tencent.ysdk.shell.module.icon.impl.floatingviews.iconview.update;

public class _u6dfu6e5u6e5u6e2u6e2 {
    public static String _۟ۡۦۡ۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
