/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.shell.framework.web.router;

public class _u6dfu6dfu6e1u6e7u6e1 {
    public static int _۟ۨۥ() {
        return 0;
    }
}
