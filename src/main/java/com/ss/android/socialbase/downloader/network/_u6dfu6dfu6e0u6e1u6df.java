/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.ss.android.socialbase.downloader.network;

public class _u6dfu6dfu6e0u6e1u6df {
    public static int _ۨۧۤۤ() {
        return 1;
    }
}
