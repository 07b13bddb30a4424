/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.socialbase.downloader.model;

public class _u6e0u6e4u6e8u6e3 {
    public static int _۠۟۟ۨ() {
        return 0;
    }
}
