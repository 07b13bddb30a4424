/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.socialbase.appdownloader.b;

public class _u6dfu6e6u6e1u6e1u6e3 {
    public static int _۠۠ۧۤ() {
        return 0;
    }
}
