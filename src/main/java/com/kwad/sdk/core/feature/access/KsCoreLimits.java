/*
 * The static key method returns 0 on every call and takes no input.
 */
package com.kwad.sdk.core.feature.access;

public class KsCoreLimits {
    public static int key() {
        return 0;
    }
}
