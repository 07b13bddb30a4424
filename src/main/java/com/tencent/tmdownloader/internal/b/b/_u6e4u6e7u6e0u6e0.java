/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmdownloader.internal.b.b;

public class _u6e4u6e7u6e0u6e0 {
    public static int _۟ۥ۟ۡ() {
        return 0;
    }
}
