/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.ysdk.module.antiaddiction.model;

public class _u6dfu6e5u6e2u6e5u6e0 {
    public static int _۟ۡ۟ۧۤ() {
        return 1;
    }
}
