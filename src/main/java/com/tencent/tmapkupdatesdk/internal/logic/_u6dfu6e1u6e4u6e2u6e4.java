/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.tmapkupdatesdk.internal.logic;

public class _u6dfu6e1u6e4u6e2u6e4 {
    public static int _۟ۢۡ۠ۥ() {
        return -1;
    }
}
