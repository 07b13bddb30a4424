/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.midas.comm.log;

public class _u6dfu6e5u6e1u6e1u6e6 {
    public static int _ۢۡۢۧ() {
        return 0;
    }
}
