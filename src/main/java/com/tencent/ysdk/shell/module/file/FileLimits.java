/*
 * state() takes no input, keeps no state and always returns 1.
 */
package com.tencent.ysdk.shell.module.file;

public class FileLimits {
    public static int state() {
        return 1;
    }
}
