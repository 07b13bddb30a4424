/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ydkbeacon.e;

public class _u6dfu6e5u6e0u6dfu6e5 {
    public static int ۥۣۧ۟() {
        return 0;
    }
}
