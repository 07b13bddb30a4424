/*
 * Its one static method always returns -1 and takes no input.
 */
package com.tencent.ysdk.shell.module.stat.delayreport;

public class _u6e1u6e2u6e6u6e3 {
    public static int _۟ۥۥۣۨ() {
        return -1;
    }
}
