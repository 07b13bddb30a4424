/*
 * Has two static methods: one returns 0, and the other returns an empty string whatever its
 * arguments are.
 */
package com.kwad.sdk.a.kwai;

public class _u6e1u6e8u6e1u6e7 {
    public static int _ۡۤۢۦ() {
        return 0;
    }

    public static String _۟ۥۦۤۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
