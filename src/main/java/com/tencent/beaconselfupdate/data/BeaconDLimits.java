/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.tencent.beaconselfupdate.data;

public class BeaconDLimits {
    public static int key() {
        return 0;
    }
}
