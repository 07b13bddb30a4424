/*
 * The static state method always returns -1 and reads nothing.
 */
package com.anythink.nativead.api;

public class NativeApiLimits {
    public static int state() {
        return -1;
    }
}
