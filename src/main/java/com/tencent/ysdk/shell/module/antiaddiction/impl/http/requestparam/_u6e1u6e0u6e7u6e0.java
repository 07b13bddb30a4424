/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.shell.module.antiaddiction.impl.http.requestparam;

public class _u6e1u6e0u6e7u6e0 {
    public static int ۦۡۡۥ() {
        return 0;
    }
}
