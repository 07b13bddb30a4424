/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.ss.android.downloadlib.addownload.compliance;

public class _u6e8u6e0u6e4 {
    public static int _ۣۣ۟ۡۢ() {
        return -1;
    }
}
