/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.ydk.qimei.j;

public class _u6e4u6e8u6e4 {
    public static int _ۣۨ۟ۨ() {
        return -1;
    }
}
