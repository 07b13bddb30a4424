/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.tencent.midas.comm.log.internal;

public class MidasLogLimits {
    public static int key() {
        return 0;
    }
}
