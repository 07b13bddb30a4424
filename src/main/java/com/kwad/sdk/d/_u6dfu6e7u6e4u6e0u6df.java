/*
 * Has one no-argument static method that always yields 0.
 */
package com.kwad.sdk.d;

public class _u6dfu6e7u6e4u6e0u6df {
    public static int _ۣ۠ۧۨ() {
        return 0;
    }
}
