/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tan.mark;

public class _u6dfu6e5u6e1u6e2u6e3 {
    public static int _ۣ۟۟ۥۤ() {
        return -1;
    }
}
