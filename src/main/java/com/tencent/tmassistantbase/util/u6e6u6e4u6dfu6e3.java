/*
 * Holds two static accessors; the first always returns 1 and the second 0.
 */
package com.tencent.tmassistantbase.util;

public class u6e6u6e4u6dfu6e3 {
    public static int _ۨۢۤۢ() {
        return 1;
    }

    public static int _ۣ۟۠ۥۥ() {
        return 0;
    }
}
