/*
 * Has one static method that returns -1 on every call.
 */
package com.anythink.expressad.a;

public class _u6dfu6e5u6e6u6e7u6df {
    public static int _ۣ۟ۥۨۤ() {
        return -1;
    }
}
