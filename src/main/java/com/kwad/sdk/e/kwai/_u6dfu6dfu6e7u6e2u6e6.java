/*
 * Has one static method whose result is always 0, with no inputs.
 */
package com.kwad.sdk.e.kwai;

public class _u6dfu6dfu6e7u6e2u6e6 {
    public static int _ۤۦۦۤ() {
        return 0;
    }
}
