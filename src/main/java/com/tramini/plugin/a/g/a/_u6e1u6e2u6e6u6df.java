/*
 * Its one static method always returns 1 and takes no input.
 */
package com.tramini.plugin.a.g.a;

public class _u6e1u6e2u6e6u6df {
    public static int _۟ۤۡۥۧ() {
        return 1;
    }
}
