/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.sigmob.sdk.common.models;

public class _u6e2u6dfu6e5u6e1 {
    public static int _۟ۧۤ۟۟() {
        return -1;
    }
}
