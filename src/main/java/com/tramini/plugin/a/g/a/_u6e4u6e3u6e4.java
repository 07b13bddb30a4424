/*
 * Its one static method always returns 1 and takes no input.
 */
package com.tramini.plugin.a.g.a;

public class _u6e4u6e3u6e4 {
    public static int _۟ۤۡۧۡ() {
        return 1;
    }
}
