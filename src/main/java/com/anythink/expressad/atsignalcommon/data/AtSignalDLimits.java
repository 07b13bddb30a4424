/*
 * The static key method always returns 0 and reads no state.
 */
package com.anythink.expressad.atsignalcommon.data;

public class AtSignalDLimits {
    public static int key() {
        return 0;
    }
}
