/*
 * Has one static method that returns 0 on every call.
 */
package com.kwad.sdk.collector.model;

public class _u6e7u6e4u6e2u6df {
    public static int _ۣۨۦ() {
        return 0;
    }
}
