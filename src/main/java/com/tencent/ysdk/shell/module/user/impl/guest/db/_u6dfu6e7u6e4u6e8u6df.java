/*
 * Two static methods return fixed ints, 0 and -1, taking no input.
 */
package com.tencent.ysdk.shell.module.user.impl.guest.db;

public class _u6dfu6e7u6e4u6e8u6df {
    public static int ۥۡۡۤ() {
        return 0;
    }

    public static int _۟ۧۧۡۢ() {
        return -1;
    }
}
