/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.hlyyb.common.d.b.b;

public class _u6dfu6e6u6e6u6e4u6df {
    public static int _ۤ۠ۢۥ() {
        return 1;
    }
}
