/*
 * Has one static method that always returns 0 and reads nothing.
 */
package com.anythink.expressad.foundation.c;

public class _u6dfu6e1u6e2u6e5u6e0 {
    public static int _ۧۨۨۡ() {
        return 0;
    }
}
