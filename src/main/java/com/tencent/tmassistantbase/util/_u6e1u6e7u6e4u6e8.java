/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmassistantbase.util;

public class _u6e1u6e7u6e4u6e8 {
    public static int _۟ۢۤۢ۟() {
        return 0;
    }
}
