/*
 * Has one static method that always returns -1 and takes no input.
 */
package com.google.android.material.appbar;

public class _u6e2u6e3u6e1u6e5 {
    public static int _۟۠ۥۡۢ() {
        return -1;
    }
}
