package com.tencent.ydk.qimei.s;

/**
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
public class _u6e2u6e6u6e4u6e7 {
    public static int ۦۥ۟ۢ() {
        return 0;
    }
}
