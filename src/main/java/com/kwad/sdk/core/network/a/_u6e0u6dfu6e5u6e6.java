/*
 * Has one static method that always returns 1 and takes no input.
 */
package com.kwad.sdk.core.network.a;

public class _u6e0u6dfu6e5u6e6 {
    public static int _۟۠ۡۨ۠() {
        return 1;
    }
}
