/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.downloadlib.d;

public class _u6e0u6e0u6dfu6e2 {
    public static int _ۤۧ۟۠() {
        return 0;
    }
}
