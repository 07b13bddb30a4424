/*
 * Has one static method that always returns 1 and keeps no state.
 */
package com.kwad.sdk.contentalliance;

public class _u6e1u6e5u6df {
    public static int _ۨۨۤۨ() {
        return 1;
    }
}
