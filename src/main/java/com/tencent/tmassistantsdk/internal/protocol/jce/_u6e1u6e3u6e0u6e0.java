/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.tmassistantsdk.internal.protocol.jce;

public class _u6e1u6e3u6e0u6e0 {
    public static int _ۣۤ۟ۤ() {
        return -1;
    }
}
