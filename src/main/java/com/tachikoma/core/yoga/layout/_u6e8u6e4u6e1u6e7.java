/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tachikoma.core.yoga.layout;

public class _u6e8u6e4u6e1u6e7 {
    public static int _۟ۧ۠ۢۤ() {
        return -1;
    }
}
