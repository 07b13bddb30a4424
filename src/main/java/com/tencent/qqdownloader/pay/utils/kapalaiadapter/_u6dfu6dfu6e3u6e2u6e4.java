/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.qqdownloader.pay.utils.kapalaiadapter;

public class _u6dfu6dfu6e3u6e2u6e4 {
    public static int _۟ۢۦۨۥ() {
        return -1;
    }
}
