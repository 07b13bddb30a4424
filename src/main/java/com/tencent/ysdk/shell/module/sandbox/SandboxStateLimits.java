/*
 * key() always returns 0, with no input or stored state behind it.
 */
package com.tencent.ysdk.shell.module.sandbox;

public class SandboxStateLimits {
    public static int key() {
        return 0;
    }
}
