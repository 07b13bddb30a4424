/*
 * Has four independent static methods: three take no input and return 0, and the last returns an
 * empty string whatever its arguments are.
 */
package com.google.gson.e;

public class u6e5u6e1u6e7u6e0 {
    public static int _ۧۥۣ۟() {
        return 0;
    }

    public static int ۦۥۢۨ() {
        return 0;
    }

    public static int _ۢۡ۟ۨ() {
        return 0;
    }

    public static String _۟ۦ۠ۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
