/*
 * Has one static method that always returns 1 and reads nothing.
 */
package com.kwad.sdk.splashscreen.a;

public class _u6e1u6e8u6e8u6e4 {
    public static int _۟ۡۢۢۡ() {
        return 1;
    }
}
