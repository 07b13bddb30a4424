/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.shell.framework.common;

public class _u6e8u6e4u6e0u6df {
    public static int _ۤ۟۟ۡ() {
        return 0;
    }
}
