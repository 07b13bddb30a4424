/*
 * state() always returns -1, with no input or stored state behind it.
 */
package com.tencent.ysdk.shell.module.sandbox;

public class SandboxLimits {
    public static int state() {
        return -1;
    }
}
