/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.ss.android.socialbase.downloader.a;

public class _u6dfu6e5u6e6u6e4u6e8 {
    public static String _ۣ۟ۧۨۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
