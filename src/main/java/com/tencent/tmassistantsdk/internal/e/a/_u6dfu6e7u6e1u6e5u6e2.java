/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmassistantsdk.internal.e.a;

public class _u6dfu6e7u6e1u6e5u6e2 {
    public static int _ۣۢۨۤ() {
        return 0;
    }
}
