/*
 * Has one static method that always returns 0 and reads no state.
 */
package com.bytedance.sdk.openadsdk;

public class _u6e8u6e3u6e7u6e5 {
    public static int _۟ۡۤۤ۟() {
        return 0;
    }
}
