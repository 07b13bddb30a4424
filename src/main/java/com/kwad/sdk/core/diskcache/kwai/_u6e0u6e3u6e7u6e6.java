/*
 * Has one static method that always returns 0 and reads nothing.
 */
package com.kwad.sdk.core.diskcache.kwai;

public class _u6e0u6e3u6e7u6e6 {
    public static int _ۣۢۤۤ() {
        return 0;
    }
}
