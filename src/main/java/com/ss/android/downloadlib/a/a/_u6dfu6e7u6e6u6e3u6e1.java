/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.downloadlib.a.a;

public class _u6dfu6e7u6e6u6e3u6e1 {
    public static int ۥۣۤ۠() {
        return 0;
    }
}
