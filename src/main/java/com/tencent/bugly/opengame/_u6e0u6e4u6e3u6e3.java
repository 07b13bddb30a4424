/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.bugly.opengame;

public class _u6e0u6e4u6e3u6e3 {
    public static int _ۣۨ۟ۡ() {
        return 0;
    }
}
