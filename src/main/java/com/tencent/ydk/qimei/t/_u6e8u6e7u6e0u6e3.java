package com.tencent.ydk.qimei.t;

/**
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
public class _u6e8u6e7u6e0u6e3 {
    public static int _۟ۧۡۥ۟() {
        return 0;
    }
}
