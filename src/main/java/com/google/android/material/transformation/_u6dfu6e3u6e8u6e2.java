/*
 * Has one static method that returns 1 on every call and holds no state.
 */
package com.google.android.material.transformation;

public class _u6dfu6e3u6e8u6e2 {
    public static int _ۣ۠ۢۡ() {
        return 1;
    }
}
