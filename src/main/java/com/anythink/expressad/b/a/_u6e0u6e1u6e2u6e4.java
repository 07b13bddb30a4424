/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.anythink.expressad.b.a;

public class _u6e0u6e1u6e2u6e4 {
    public static int _۟ۤۤۢۥ() {
        return 0;
    }
}
