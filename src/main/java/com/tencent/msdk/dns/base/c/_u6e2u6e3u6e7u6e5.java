/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.msdk.dns.base.c;

public class _u6e2u6e3u6e7u6e5 {
    public static int _۟ۥۤۦۡ() {
        return 0;
    }
}
