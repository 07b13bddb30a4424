/*
 * Has one static method that returns 0 and has no side effects.
 */
package com.anythink.expressad.b.b;

public class _u6dfu6dfu6dfu6e0 {
    public static int _ۢ۟ۧۡ() {
        return 0;
    }
}
