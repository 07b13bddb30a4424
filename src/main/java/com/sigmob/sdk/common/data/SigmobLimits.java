/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.sigmob.sdk.common.data;

public class SigmobLimits {
    public static int key() {
        return 0;
    }
}
