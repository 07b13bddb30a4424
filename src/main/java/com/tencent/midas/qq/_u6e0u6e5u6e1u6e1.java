/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.midas.qq;

public class _u6e0u6e5u6e1u6e1 {
    public static int _۟ۡۦۡۢ() {
        return -1;
    }
}
