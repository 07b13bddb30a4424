/*
 * Has two static methods: one prints the given throwable's stack trace, and the other always
 * returns 0.
 */
package com.anythink.expressad.b;

public class _u6e4u6e4u6e4u6e8 {
    public static void _ۣ۟ۤۢۤ(Throwable t) {
        t.printStackTrace();
    }

    public static int _۟ۤ۟ۧ() {
        return 0;
    }
}
