/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.ydkqmsp.sdk.g.b;

public class _u6e4u6e7u6e8u6df {
    public static int _۟۟ۡۨ۟() {
        return -1;
    }
}
