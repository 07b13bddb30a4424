/*
 * One method ignores its table, offset, length and key and returns an empty string; two accessors
 * always return 0.
 */
package com.ss.android.socialbase.downloader.notification;

public class _u6e7u6e1u6e3u6e8 {
    public static String _ۧ۟ۥ۟(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۨۡۨۥ() {
        return 0;
    }

    public static int _۟ۡ۠ۦۤ() {
        return 0;
    }
}
