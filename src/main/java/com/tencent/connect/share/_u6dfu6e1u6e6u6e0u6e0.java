/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.connect.share;

public class _u6dfu6e1u6e6u6e0u6e0 {
    public static int _۠ۦۤۤ() {
        return 1;
    }
}
