/*
 * The static state method returns 0 on every call and reads nothing.
 */
package com.kwai.filedownloader.common;

public class FileDownloadLimits {
    public static int state() {
        return 0;
    }
}
