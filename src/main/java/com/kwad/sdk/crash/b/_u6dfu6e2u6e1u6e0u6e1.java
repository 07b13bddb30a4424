/*
 * Has one static method that returns 0 and has no side effects.
 */
package com.kwad.sdk.crash.b;

public class _u6dfu6e2u6e1u6e0u6e1 {
    public static int _ۤۤۡۡ() {
        return 0;
    }
}
