/*
 * state() takes no input, keeps no state and always returns 0.
 */
package com.tencent.ysdk.module.antiaddiction.model;

public class AntiAddictionLimits {
    public static int state() {
        return 0;
    }
}
