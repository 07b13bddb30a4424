/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.ydk.qimei.f;

public class _u6e0u6e0u6e6u6e4 {
    public static int _۟ۡ۠ۡۤ() {
        return -1;
    }
}
