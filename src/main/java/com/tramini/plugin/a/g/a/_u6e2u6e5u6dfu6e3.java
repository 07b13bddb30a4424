/*
 * Its one static method always returns 1 and takes no input.
 */
package com.tramini.plugin.a.g.a;

public class _u6e2u6e5u6dfu6e3 {
    public static int _ۤۢۨ۟() {
        return 1;
    }
}
