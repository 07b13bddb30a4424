/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.sigmob.sdk.rewardVideoAd;

public class _u6e7u6e1u6e0u6e4 {
    public static int _ۡۧۥ() {
        return -1;
    }
}
