/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tachikoma.core.event.guesture;

public class _u6dfu6e5u6e3u6e7u6e0 {
    public static int _ۣۣ۟ۤۨ() {
        return -1;
    }
}
