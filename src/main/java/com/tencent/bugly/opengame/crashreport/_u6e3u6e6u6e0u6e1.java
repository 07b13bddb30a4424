/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.bugly.opengame.crashreport;

public class _u6e3u6e6u6e0u6e1 {
    public static String ۦۥۡ۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
