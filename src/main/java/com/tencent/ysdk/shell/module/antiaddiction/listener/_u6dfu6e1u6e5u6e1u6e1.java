/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.shell.module.antiaddiction.listener;

public class _u6dfu6e1u6e5u6e1u6e1 {
    public static int _۟ۥۧۨۥ() {
        return 0;
    }
}
