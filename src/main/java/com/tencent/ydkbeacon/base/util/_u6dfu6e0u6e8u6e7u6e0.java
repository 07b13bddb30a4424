/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.ydkbeacon.base.util;

public class _u6dfu6e0u6e8u6e7u6e0 {
    public static int _۟ۥۢۥ۠() {
        return -1;
    }
}
