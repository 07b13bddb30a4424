/*
 * Has one static method that returns 0 and keeps no state.
 */
package com.anythink.expressad.foundation.f.f.b;

public class _u6e4u6e2u6e6u6e2 {
    public static int _۟ۦۣۢۥ() {
        return 0;
    }
}
