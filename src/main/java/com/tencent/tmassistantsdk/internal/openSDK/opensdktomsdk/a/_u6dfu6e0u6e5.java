/*
 * Holds three static accessors; the first two always return 0 and the third always returns 1.
 */
package com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.a;

public class _u6dfu6e0u6e5 {
    public static int _۟ۤ۟ۡۥ() {
        return 0;
    }

    public static int _ۣۣ۠ۦ() {
        return 0;
    }

    public static int _ۣۡ۠ۧ() {
        return 1;
    }
}
