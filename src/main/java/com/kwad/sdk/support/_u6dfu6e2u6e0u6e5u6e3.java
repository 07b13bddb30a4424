/*
 * Has one static method that always returns -1 with no side effects.
 */
package com.kwad.sdk.support;

public class _u6dfu6e2u6e0u6e5u6e3 {
    public static int _۟ۤۦ۟ۦ() {
        return -1;
    }
}
