/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.socialbase.downloader.i;

public class _u6e2u6e2u6e2u6e0 {
    public static int _ۡۡۤۦ() {
        return 0;
    }
}
