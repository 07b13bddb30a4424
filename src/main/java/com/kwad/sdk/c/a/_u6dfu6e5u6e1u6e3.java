/*
 * Has one static method that returns -1 on every call.
 */
package com.kwad.sdk.c.a;

public class _u6dfu6e5u6e1u6e3 {
    public static int _ۣ۟ۤۤۡ() {
        return -1;
    }
}
