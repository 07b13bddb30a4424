/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.tmassistantbase.common.download;

public class _u6dfu6e0u6e8u6e6u6e8 {
    public static int _۟ۧۢ۟ۨ() {
        return 1;
    }
}
