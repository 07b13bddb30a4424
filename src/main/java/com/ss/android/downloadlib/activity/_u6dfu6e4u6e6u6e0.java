/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.downloadlib.activity;

public class _u6dfu6e4u6e6u6e0 {
    public static int _ۣ۟۠۠ۢ() {
        return 0;
    }
}
