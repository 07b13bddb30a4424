/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.tachikoma.core.debug;

public class DebugLimits {
    public static int key() {
        return 0;
    }
}
