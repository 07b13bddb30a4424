/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.sigmob.sdk.common.f;

public class _u6dfu6e6u6dfu6e8u6e4 {
    public static int _۟ۢۨ۠ۨ() {
        return 1;
    }
}
