/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.downloadlib.g;

public class _u6dfu6e1u6e8u6e0u6e3 {
    public static int _۟۟۟ۥۧ() {
        return 0;
    }
}
