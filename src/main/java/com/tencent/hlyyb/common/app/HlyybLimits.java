/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.tencent.hlyyb.common.app;

public class HlyybLimits {
    public static int key() {
        return 0;
    }
}
