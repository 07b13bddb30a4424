/*
 * Supplies one static, stateless accessor that always returns the constant 1.
 */
package com.sigmob.sdk.common.d;

public class _u6dfu6e2u6e5u6dfu6e2 {
    public static int _ۡۧ۠ۢ() {
        return 1;
    }
}
