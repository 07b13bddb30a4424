/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.ydkqmsp.sdk.base;

public class _u6dfu6e7u6e1u6e1u6e1 {
    public static int _ۨۦۢۧ() {
        return -1;
    }
}
