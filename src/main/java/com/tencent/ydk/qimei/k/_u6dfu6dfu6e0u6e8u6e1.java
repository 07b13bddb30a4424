/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tencent.ydk.qimei.k;

public class _u6dfu6dfu6e0u6e8u6e1 {
    public static int _ۨۧۢۨ() {
        return 0;
    }

    public static int _۟ۧۢۦ() {
        return 0;
    }
}
