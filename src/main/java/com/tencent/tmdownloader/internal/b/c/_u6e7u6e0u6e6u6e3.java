/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmdownloader.internal.b.c;

public class _u6e7u6e0u6e6u6e3 {
    public static int _۠ۧۥۡ() {
        return 0;
    }
}
