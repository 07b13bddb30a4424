/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.beaconselfupdate.d;

public class _u6e0u6e8u6e5u6e1 {
    public static int _ۣ۟ۥۡۡ() {
        return 0;
    }
}
