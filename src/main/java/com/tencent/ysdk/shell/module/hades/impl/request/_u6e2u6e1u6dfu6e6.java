/*
 * Two static methods return fixed ints, -1 and 0, taking no input.
 */
package com.tencent.ysdk.shell.module.hades.impl.request;

public class _u6e2u6e1u6dfu6e6 {
    public static int _ۣ۟ۡۥ() {
        return -1;
    }

    public static int ۥۥ۟ۡ() {
        return 0;
    }
}
