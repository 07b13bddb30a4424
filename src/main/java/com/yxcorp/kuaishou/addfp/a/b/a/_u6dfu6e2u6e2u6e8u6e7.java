/*
 * Both static methods always return 0 and take no input.
 */
package com.yxcorp.kuaishou.addfp.a.b.a;

public class _u6dfu6e2u6e2u6e8u6e7 {
    public static int _۟ۧۢۢۦ() {
        return 0;
    }

    public static int _ۢۧۤۡ() {
        return 0;
    }
}
