/*
 * Has one static method that always returns 0 and takes no arguments.
 */
package com.anythink.expressad.foundation.f.i;

public class _u6dfu6dfu6e7u6dfu6e5 {
    public static int _۟۠۠ۨۨ() {
        return 0;
    }
}
