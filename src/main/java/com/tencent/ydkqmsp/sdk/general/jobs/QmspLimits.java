/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.tencent.ydkqmsp.sdk.general.jobs;

public class QmspLimits {
    public static int key() {
        return 0;
    }
}
