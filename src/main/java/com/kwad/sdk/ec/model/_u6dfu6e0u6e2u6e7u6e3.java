/*
 * Has one static method that returns 0 on every call and takes no input.
 */
package com.kwad.sdk.ec.model;

public class _u6dfu6e0u6e2u6e7u6e3 {
    public static int ۥۣۨۥ() {
        return 0;
    }
}
