/*
 * state() takes no input and always returns -1, keeping no state.
 */
package com.tencent.ysdk.shell.module.antiaddiction.listener;

public class AntiAddictionListenerLimits {
    public static int state() {
        return -1;
    }
}
