/*
 * Has one static method that always returns -1 and holds no state.
 */
package com.kwad.sdk.core.f.a;

public class _u6e2u6e7 {
    public static int _ۣ۟۠ۤ() {
        return -1;
    }
}
