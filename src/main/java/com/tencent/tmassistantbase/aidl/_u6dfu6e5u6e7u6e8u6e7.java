/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmassistantbase.aidl;

public class _u6dfu6e5u6e7u6e8u6e7 {
    public static int _ۤۤ۟ۧ() {
        return 0;
    }
}
