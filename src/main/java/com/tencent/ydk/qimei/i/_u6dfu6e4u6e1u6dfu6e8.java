/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ydk.qimei.i;

public class _u6dfu6e4u6e1u6dfu6e8 {
    public static int ۦۣۧ۟() {
        return 0;
    }
}
