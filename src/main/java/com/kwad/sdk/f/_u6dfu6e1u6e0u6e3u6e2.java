/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.kwad.sdk.f;

public class _u6dfu6e1u6e0u6e3u6e2 {
    public static int _۟ۧۤ۟ۢ() {
        return 0;
    }
}
