/*
 * Holds two static accessors; the first always returns -1 and the second 0.
 */
package com.ss.android.downloadlib.addownload;

public class _u6dfu6e4u6e3u6e8u6e2 {
    public static int _ۣۡۦۡ() {
        return -1;
    }

    public static int _ۤۦۨۧ() {
        return 0;
    }
}
