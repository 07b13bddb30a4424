/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.ss.android.socialbase.appdownloader.f.a;

public class _u6dfu6e4u6dfu6e6u6e3 {
    public static String _ۣ۟ۧ۟ۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
