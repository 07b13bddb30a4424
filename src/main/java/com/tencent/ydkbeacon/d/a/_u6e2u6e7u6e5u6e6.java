/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ydkbeacon.d.a;

public class _u6e2u6e7u6e5u6e6 {
    public static int ۥۦۧ۟() {
        return 0;
    }
}
