/*
 * Has two no-argument static methods, and both return 0 on every call.
 */
package com.kwai.filedownloader.a;

public class _u6dfu6e2u6e3u6e8u6e4 {
    public static int _۟۟ۦۧۦ() {
        return 0;
    }

    public static int _ۣ۟ۧۨۧ() {
        return 0;
    }
}
