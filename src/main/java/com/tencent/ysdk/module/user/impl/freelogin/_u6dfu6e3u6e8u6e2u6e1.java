/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.ysdk.module.user.impl.freelogin;

public class _u6dfu6e3u6e8u6e2u6e1 {
    public static int _ۣۨۥۤ() {
        return 1;
    }
}
