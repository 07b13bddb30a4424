/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.mm.opensdk.channel;

public class _u6dfu6e7u6e3u6e4 {
    public static int _۟ۦۥۣۤ() {
        return -1;
    }
}
