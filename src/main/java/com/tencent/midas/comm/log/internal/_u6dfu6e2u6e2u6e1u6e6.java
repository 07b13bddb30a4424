/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.midas.comm.log.internal;

public class _u6dfu6e2u6e2u6e1u6e6 {
    public static int _ۣ۟ۡۨ() {
        return -1;
    }
}
