/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ydk.qimei.i;

public class _u6e8u6e1u6e4u6e1 {
    public static int _ۨۢۨۥ() {
        return 0;
    }
}
