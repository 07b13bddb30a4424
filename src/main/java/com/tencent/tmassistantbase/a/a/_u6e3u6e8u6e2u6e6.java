/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmassistantbase.a.a;

public class _u6e3u6e8u6e2u6e6 {
    public static int _۠ۧۢۤ() {
        return 0;
    }
}
