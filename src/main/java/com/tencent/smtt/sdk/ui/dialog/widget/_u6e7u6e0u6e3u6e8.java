/*
 * Two accessors always return 0, and a third prints the given Exception's stack trace to standard
 * error.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6e7u6e0u6e3u6e8 {
    public static int _ۨۨۨۢ() {
        return 0;
    }

    public static void _۟ۡۡۤۢ(Exception e) {
        e.printStackTrace();
    }

    public static int _ۤۢ۟() {
        return 0;
    }
}
