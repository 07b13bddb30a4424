/*
 * Two static methods return fixed ints, 0 and 1, taking no input.
 */
package com.tencent.ysdk.shell.module.icon.impl.floatingviews;

public class _u6e4u6e2u6e8u6e1 {
    public static int _۟۠۟ۧۨ() {
        return 0;
    }

    public static int _۟ۧ۠ۢ() {
        return 1;
    }
}
