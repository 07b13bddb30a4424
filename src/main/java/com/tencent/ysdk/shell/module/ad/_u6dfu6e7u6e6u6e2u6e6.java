/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.ysdk.shell.module.ad;

public class _u6dfu6e7u6e6u6e2u6e6 {
    public static int _۟ۥۨۥۨ() {
        return 1;
    }
}
