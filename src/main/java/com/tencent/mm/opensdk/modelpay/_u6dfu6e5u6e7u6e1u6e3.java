/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.mm.opensdk.modelpay;

public class _u6dfu6e5u6e7u6e1u6e3 {
    public static int _ۣ۟ۡۢۦ() {
        return 1;
    }
}
