/*
 * Both static methods always return 0 and take no input.
 */
package com.tencent.ysdk.shell.module.sandbox;

public class _u6e7u6e8u6e5u6e0 {
    public static int _۠ۨۤۧ() {
        return 0;
    }

    public static int _ۣۦۧۧ() {
        return 0;
    }
}
