/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.mm.opensdk.channel;

public class _u6e8u6e1u6e7u6e2 {
    public static int _۟۟ۥۨۤ() {
        return -1;
    }
}
