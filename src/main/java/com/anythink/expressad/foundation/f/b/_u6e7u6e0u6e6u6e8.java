/*
 * Has two independent static methods, returning 0 and -1 respectively.
 */
package com.anythink.expressad.foundation.f.b;

public class _u6e7u6e0u6e6u6e8 {
    public static int _ۣ۟ۢۤ() {
        return 0;
    }

    public static int _۠۟ۦۨ() {
        return -1;
    }
}
