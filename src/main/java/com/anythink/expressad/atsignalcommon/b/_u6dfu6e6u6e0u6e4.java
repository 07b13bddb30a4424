/*
 * Has two independent static methods, and both always return 0.
 */
package com.anythink.expressad.atsignalcommon.b;

public class _u6dfu6e6u6e0u6e4 {
    public static int _۟ۢۡۢۥ() {
        return 0;
    }

    public static int _ۡۥۦۢ() {
        return 0;
    }
}
