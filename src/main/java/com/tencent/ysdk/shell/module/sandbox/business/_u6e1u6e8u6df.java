/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.sandbox.business;

public class _u6e1u6e8u6df {
    public static int _۟ۡ۠ۧۡ() {
        return 0;
    }
}
