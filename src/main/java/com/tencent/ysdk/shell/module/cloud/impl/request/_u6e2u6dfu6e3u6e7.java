/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.shell.module.cloud.impl.request;

public class _u6e2u6dfu6e3u6e7 {
    public static int _ۤۦ۠ۧ() {
        return 0;
    }
}
