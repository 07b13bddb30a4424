/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.ysdk.shell.framework.floatingwindow;

public class _u6e8u6e5u6e7u6e1 {
    public static int _۟ۦۨۦۡ() {
        return 1;
    }
}
