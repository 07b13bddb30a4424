/*
 * Holds three independent static accessors, each of which always returns 0.
 */
package com.ss.android.downloadlib.g;

public class u6e5u6e3u6e1u6e2 {
    public static int _ۣ۟۠۟ۢ() {
        return 0;
    }

    public static int ۥۤۢۤ() {
        return 0;
    }

    public static int _ۢۥۤۦ() {
        return 0;
    }
}
