/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.msdk.dns.core.config;

public class _u6dfu6e3u6e3u6dfu6e4 {
    public static int _۟ۡۧۡ۠() {
        return 0;
    }
}
