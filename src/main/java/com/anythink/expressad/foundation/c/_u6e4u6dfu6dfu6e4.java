/*
 * Has one no-argument static method whose result is always 0.
 */
package com.anythink.expressad.foundation.c;

public class _u6e4u6dfu6dfu6e4 {
    public static int _۟ۡۤ۠ۧ() {
        return 0;
    }
}
