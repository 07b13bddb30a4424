/*
 * Two static methods return fixed ints, -1 and 0, taking no input.
 */
package com.tencent.ysdk.shell.module.user.impl.qq;

public class _u6e2u6dfu6e6u6e6 {
    public static int _۠ۧ۠ۦ() {
        return -1;
    }

    public static int _۟۟ۥۧ() {
        return 0;
    }
}
