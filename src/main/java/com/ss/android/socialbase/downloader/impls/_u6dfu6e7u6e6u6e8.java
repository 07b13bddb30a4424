/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.socialbase.downloader.impls;

public class _u6dfu6e7u6e6u6e8 {
    public static int ۦ۟ۦۨ() {
        return 0;
    }
}
