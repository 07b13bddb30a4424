/*
 * Has one static method that returns 1 on every call, with no state.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class _u6dfu6e5u6e7u6e5u6e0 {
    public static int _ۣ۟ۢۨ۟() {
        return 1;
    }
}
