/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.framework.dynamic.manager;

public class _u6dfu6e0u6e5u6e7u6e4 {
    public static int ۥۧۥۨ() {
        return 0;
    }
}
