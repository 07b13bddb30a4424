/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.google.android.material.circularreveal.cardview;

public class _u6dfu6e4u6e3u6e5u6e5 {
    public static int _۟ۢۦۢۨ() {
        return 0;
    }
}
