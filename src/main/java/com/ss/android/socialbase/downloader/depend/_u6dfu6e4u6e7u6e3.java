/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.socialbase.downloader.depend;

public class _u6dfu6e4u6e7u6e3 {
    public static int _۟ۦ۟ۥۣ() {
        return 0;
    }
}
