/*
 * The static state method returns -1 on every call and holds no state.
 */
package com.kwad.sdk.support;

public class SupportLimits {
    public static int state() {
        return -1;
    }
}
