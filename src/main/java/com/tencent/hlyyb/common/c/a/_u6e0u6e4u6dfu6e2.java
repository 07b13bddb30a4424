/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.hlyyb.common.c.a;

public class _u6e0u6e4u6dfu6e2 {
    public static int _۟ۧۦۡۥ() {
        return 0;
    }
}
