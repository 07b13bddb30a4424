/*
 * The static state method always returns 0 and reads no state.
 */
package com.kwad.sdk.data.kwai;

public class KwaiLimits {
    public static int state() {
        return 0;
    }
}
