/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tramini.plugin.b;

public class _u6e1u6e0u6e3u6e4 {
    public static int _ۣ۠ۨۡ() {
        return 0;
    }
}
