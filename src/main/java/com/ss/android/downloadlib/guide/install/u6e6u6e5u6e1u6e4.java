/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.ss.android.downloadlib.guide.install;

public class u6e6u6e5u6e1u6e4 {
    public static int _۠ۢۡۢ() {
        return -1;
    }
}
