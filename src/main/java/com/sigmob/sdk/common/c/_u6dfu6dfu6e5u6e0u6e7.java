/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.sigmob.sdk.common.c;

public class _u6dfu6dfu6e5u6e0u6e7 {
    public static int _۟ۥۤۨۥ() {
        return 0;
    }
}
