/*
 * Has one no-argument static method whose result is always 0.
 */
package com.kwad.sdk.splashscreen.a;

public class _u6e2u6e5u6e2 {
    public static int _۟ۤ۠ۦۡ() {
        return 0;
    }
}
