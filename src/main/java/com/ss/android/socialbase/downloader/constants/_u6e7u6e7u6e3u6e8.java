/*
 * One method ignores its four arguments and returns an empty string; the other always returns 0.
 */
package com.ss.android.socialbase.downloader.constants;

public class _u6e7u6e7u6e3u6e8 {
    public static String _ۣۣ۠ۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۢۨ۠ۦ() {
        return 0;
    }
}
