/*
 * Has two no-argument static methods, and both always return 0.
 */
package com.anythink.expressad.b.b;

public class _u6dfu6e1u6e4u6e6u6e0 {
    public static int _ۣۧ۟۠() {
        return 0;
    }

    public static int _ۧۧۨۦ() {
        return 0;
    }
}
