/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.ss.android.socialbase.appdownloader.f;

public class _u6e3u6e0u6e8u6e4 {
    public static String _۠ۤۤ۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
