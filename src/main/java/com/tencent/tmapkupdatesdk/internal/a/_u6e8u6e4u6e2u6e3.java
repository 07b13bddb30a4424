/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.tmapkupdatesdk.internal.a;

public class _u6e8u6e4u6e2u6e3 {
    public static int _ۨۧۡۧ() {
        return -1;
    }
}
