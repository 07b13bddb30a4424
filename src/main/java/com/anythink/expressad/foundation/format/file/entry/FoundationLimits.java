/*
 * The static state method returns 0 on every call and has no inputs.
 */
package com.anythink.expressad.foundation.format.file.entry;

public class FoundationLimits {
    public static int state() {
        return 0;
    }
}
