/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.ydkbeacon.event;

public class _u6dfu6e7u6e4u6e5 {
    public static int _ۢۤۨۧ() {
        return 0;
    }
}
