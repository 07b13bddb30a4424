/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tencent.ydkbeacon.b;

public class _u6dfu6e7u6e3u6e4 {
    public static int _ۣ۟ۢۨۦ() {
        return 0;
    }

    public static int _۟ۢۢ۠ۨ() {
        return 0;
    }
}
