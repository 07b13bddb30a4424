/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.user.impl.freelogin;

public class u6e6u6e7u6e2u6e4 {
    public static int _ۣۧۤۥ() {
        return 0;
    }
}
