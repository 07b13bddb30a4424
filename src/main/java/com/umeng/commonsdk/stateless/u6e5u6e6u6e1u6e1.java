/*
 * Both static methods always return 0 and take no input.
 */
package com.umeng.commonsdk.stateless;

public class u6e5u6e6u6e1u6e1 {
    public static int _ۣ۟ۥۧۦ() {
        return 0;
    }

    public static int ۥۧ۟ۢ() {
        return 0;
    }
}
