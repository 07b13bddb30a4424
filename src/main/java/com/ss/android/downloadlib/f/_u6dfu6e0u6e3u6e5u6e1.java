/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.ss.android.downloadlib.f;

public class _u6dfu6e0u6e3u6e5u6e1 {
    public static int _ۣ۟۠۟۠() {
        return -1;
    }
}
