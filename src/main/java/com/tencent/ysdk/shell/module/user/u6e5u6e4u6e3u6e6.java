/*
 * Two static methods return fixed ints, 1 and 0, taking no input.
 */
package com.tencent.ysdk.shell.module.user;

public class u6e5u6e4u6e3u6e6 {
    public static int _۠۟ۥۣ() {
        return 1;
    }

    public static int _۟ۤۤۦۧ() {
        return 0;
    }
}
