/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.midas.plugin;

public class _u6dfu6e4u6e8u6e0u6e0 {
    public static int _۟۟ۥۣ۠() {
        return 1;
    }
}
