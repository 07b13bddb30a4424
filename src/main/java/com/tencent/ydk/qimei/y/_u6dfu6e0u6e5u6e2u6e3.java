package com.tencent.ydk.qimei.y;

/**
 * Holds one static accessor that always returns 1 and keeps no state.
 */
public class _u6dfu6e0u6e5u6e2u6e3 {
    public static int _ۨ۠۟ۦ() {
        return 1;
    }
}
