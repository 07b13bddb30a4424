/*
 * Has three static methods: the first returns 0, the middle one returns an empty string for any
 * input, and the last returns 1.
 */
package com.kwad.a.kwai;

public class _u6e2u6e4u6dfu6e7 {
    public static int _ۣۡۢۦ() {
        return 0;
    }

    public static String ۦۣۦۣ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int ۦۤۥۦ() {
        return 1;
    }
}
