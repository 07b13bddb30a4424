/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.mm.opensdk.constants;

public class _u6e8u6e5u6dfu6e1 {
    public static int ۥۤ۠() {
        return 0;
    }
}
