/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk;

public class _u6e2u6e1u6e8u6e7 {
    public static int _۟ۢۡۦۦ() {
        return 0;
    }
}
