/*
 * Always returns an empty string and ignores every argument it gets.
 */
package com.qq.e.ads;

public class _u6dfu6e0u6e8u6e6u6e0 {
    public static String _۟ۦۣۧۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
