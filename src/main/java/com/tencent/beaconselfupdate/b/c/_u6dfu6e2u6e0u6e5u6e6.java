/*
 * Holds two static accessors; the first always returns 1 and the second 0.
 */
package com.tencent.beaconselfupdate.b.c;

public class _u6dfu6e2u6e0u6e5u6e6 {
    public static int _۟ۥۥۣ۠() {
        return 1;
    }

    public static int _۟ۤۤ۟ۤ() {
        return 0;
    }
}
