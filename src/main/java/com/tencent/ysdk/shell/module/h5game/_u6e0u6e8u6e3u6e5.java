/*
 * Holds two static accessors; the first always returns 0 and the second -1.
 */
package com.tencent.ysdk.shell.module.h5game;

public class _u6e0u6e8u6e3u6e5 {
    public static int _۟ۡۦۢ۠() {
        return 0;
    }

    public static int _۟ۡۧۨۤ() {
        return -1;
    }
}
