/*
 * Holds two static accessors; the first always returns 0 and the second -1.
 */
package com.tencent.hlyyb.common;

public class _u6e7u6e8u6e1u6e7 {
    public static int _ۣۣۢۤ() {
        return 0;
    }

    public static int _۟ۥۨۤۤ() {
        return -1;
    }
}
