/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.ss.android.download.api.download.a;

public class u6e5u6e6u6dfu6e1 {
    public static int _۠ۨۨۥ() {
        return 0;
    }

    public static int _ۧۦۣۢ() {
        return 0;
    }
}
