/*
 * Holds three static accessors that always return 0, -1 and 0 in declaration order.
 */
package com.tencent.ysdk.libware.encrypt;

public class _u6dfu6e5u6e5u6dfu6e6 {
    public static int _ۣ۟ۧۨۦ() {
        return 0;
    }

    public static int _ۣ۟ۢۤۨ() {
        return -1;
    }

    public static int _۠ۤ۟ۤ() {
        return 0;
    }
}
