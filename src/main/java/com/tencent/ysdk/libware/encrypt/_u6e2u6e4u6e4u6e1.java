/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.libware.encrypt;

public class _u6e2u6e4u6e4u6e1 {
    public static int _ۣ۟ۥۦۦ() {
        return 0;
    }
}
