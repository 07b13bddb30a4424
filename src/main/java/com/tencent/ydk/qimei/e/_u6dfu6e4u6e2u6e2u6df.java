/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ydk.qimei.e;

public class _u6dfu6e4u6e2u6e2u6df {
    public static int _۟ۢۢۥۤ() {
        return 0;
    }
}
