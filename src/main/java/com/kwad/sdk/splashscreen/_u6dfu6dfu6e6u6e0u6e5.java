/*
 * Has one static method that always returns 0 and reads nothing.
 */
package com.kwad.sdk.splashscreen;

public class _u6dfu6dfu6e6u6e0u6e5 {
    public static int _۠ۡ۠ۥ() {
        return 0;
    }
}
