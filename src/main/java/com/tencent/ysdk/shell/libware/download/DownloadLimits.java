/*
 * key() takes no input, keeps no state and always returns 0.
 */
package com.tencent.ysdk.shell.libware.download;

public class DownloadLimits {
    public static int key() {
        return 0;
    }
}
