/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.framework.dynamic.manager;

public class _u6dfu6e2u6e5u6dfu6e0 {
    public static int _۟ۧۦۤ۟() {
        return 0;
    }
}
