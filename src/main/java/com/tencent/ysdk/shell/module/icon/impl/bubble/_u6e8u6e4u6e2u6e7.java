/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.icon.impl.bubble;

public class _u6e8u6e4u6e2u6e7 {
    public static int _۟ۤ۟۟ۦ() {
        return 0;
    }
}
