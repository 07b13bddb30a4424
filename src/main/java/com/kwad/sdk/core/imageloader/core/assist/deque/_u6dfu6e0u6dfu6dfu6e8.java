/*
 * Has one no-argument static method whose result is always 0.
 */
package com.kwad.sdk.core.imageloader.core.assist.deque;

public class _u6dfu6e0u6dfu6dfu6e8 {
    public static int _۟ۤۢۨ() {
        return 0;
    }
}
