/*
 * Has one static method whose result is always 0, with no side effects.
 */
package com.anythink.c.c.a;

public class _u6e2u6e4u6e4u6e7 {
    public static int _۟ۤۦۤۢ() {
        return 0;
    }
}
