/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.msgbox;

public class _u6dfu6e2u6e2u6dfu6e6 {
    public static int _ۣ۟ۢۤۨ() {
        return 0;
    }
}
