/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.framework.constant;

public class _u6e8u6e2u6e3u6e7 {
    public static int _ۢۤۧۡ() {
        return 0;
    }
}
