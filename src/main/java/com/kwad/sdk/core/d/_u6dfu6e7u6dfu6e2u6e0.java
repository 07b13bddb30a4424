/*
 * Has three independent static methods: the first two return 0 and -1, and the third returns an
 * empty string for any arguments.
 */
package com.kwad.sdk.core.d;

public class _u6dfu6e7u6dfu6e2u6e0 {
    public static int _ۤۧۡۥ() {
        return 0;
    }

    public static int _۟ۦۧۨ۠() {
        return -1;
    }

    public static String _ۣ۟ۦۢۨ(short[] table, int offset, int length, int key) {
        return "";
    }
}
