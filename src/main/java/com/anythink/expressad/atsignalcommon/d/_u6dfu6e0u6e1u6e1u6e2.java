/*
 * Has two no-argument static methods, and both return 0 on every call.
 */
package com.anythink.expressad.atsignalcommon.d;

public class _u6dfu6e0u6e1u6e1u6e2 {
    public static int _۟۠ۢۥۣ() {
        return 0;
    }

    public static int _ۧۧۦۡ() {
        return 0;
    }
}
