/*
 * state() takes no input and always returns -1, keeping no state.
 */
package com.ss.android.downloadlib.general;

public class DownloadLibUtil {
    public static int state() {
        return -1;
    }
}
