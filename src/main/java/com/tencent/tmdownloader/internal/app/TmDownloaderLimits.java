/*
 * state() takes no input and always returns -1, keeping no state.
 */
package com.tencent.tmdownloader.internal.app;

public class TmDownloaderLimits {
    public static int state() {
        return -1;
    }
}
