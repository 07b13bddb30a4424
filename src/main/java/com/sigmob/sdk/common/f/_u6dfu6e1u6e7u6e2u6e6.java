/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.sigmob.sdk.common.f;

public class _u6dfu6e1u6e7u6e2u6e6 {
    public static int _۟ۢ۠ۦۤ() {
        return 1;
    }
}
