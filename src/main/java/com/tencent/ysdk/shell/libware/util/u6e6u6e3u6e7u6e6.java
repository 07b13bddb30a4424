/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ysdk.shell.libware.util;

public class u6e6u6e3u6e7u6e6 {
    public static int ۦۣ۟ۡ() {
        return 0;
    }
}
