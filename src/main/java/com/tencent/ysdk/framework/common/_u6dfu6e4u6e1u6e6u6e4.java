/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.framework.common;

public class _u6dfu6e4u6e1u6e6u6e4 {
    public static int _ۣۧۨۡ() {
        return 0;
    }
}
