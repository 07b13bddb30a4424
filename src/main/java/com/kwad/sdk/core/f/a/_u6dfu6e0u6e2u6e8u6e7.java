/*
 * Has two no-argument static methods, and both always return 0.
 */
package com.kwad.sdk.core.f.a;

public class _u6dfu6e0u6e2u6e8u6e7 {
    public static int _۟ۡۢۦ() {
        return 0;
    }

    public static int _ۣ۟ۤۧۥ() {
        return 0;
    }
}
