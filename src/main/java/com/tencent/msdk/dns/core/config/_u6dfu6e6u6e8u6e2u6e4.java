/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.msdk.dns.core.config;

public class _u6dfu6e6u6e8u6e2u6e4 {
    public static int _۟ۦۧۥۧ() {
        return -1;
    }
}
