/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tencent.ydkqmsp.sdk.f;

public class _u6dfu6dfu6e2u6e5u6e0 {
    public static int _۟ۧۥۧۧ() {
        return 0;
    }

    public static int _۟ۡۥۥۤ() {
        return 0;
    }
}
