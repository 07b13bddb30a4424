/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.launchgift;

public class _u6e2 {
    public static int _ۨۨۡ۟() {
        return 0;
    }
}
