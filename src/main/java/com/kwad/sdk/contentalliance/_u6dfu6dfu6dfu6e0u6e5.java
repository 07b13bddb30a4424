/*
 * Has one static method that always returns -1 and keeps no state.
 */
package com.kwad.sdk.contentalliance;

public class _u6dfu6dfu6dfu6e0u6e5 {
    public static int _ۨۦۡۢ() {
        return -1;
    }
}
