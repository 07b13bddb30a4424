/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tencent.tmassistantsdk.internal.openSDK.param.jce;

public class _u6dfu6e6u6dfu6e2u6df {
    public static int _ۣ۟ۤ۟ۥ() {
        return 0;
    }

    public static int _۠۠ۢۨ() {
        return 0;
    }
}
