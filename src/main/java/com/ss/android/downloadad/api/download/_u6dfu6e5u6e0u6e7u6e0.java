/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.ss.android.downloadad.api.download;

public class _u6dfu6e5u6e0u6e7u6e0 {
    public static int _ۨ۠() {
        return 0;
    }
}
