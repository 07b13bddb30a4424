/*
 * Holds two static accessors; the first always returns 0 and the second 1.
 */
package com.tencent.ysdk.shell.module.debug;

public class _u6e4u6e3u6e8u6e5 {
    public static int _۟ۥ۟۠ۦ() {
        return 0;
    }

    public static int _۟۟۟ۦۢ() {
        return 1;
    }
}
