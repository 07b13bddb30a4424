/*
 * One method ignores its four arguments and returns an empty string; the other always returns 0.
 */
package com.tencent.tmapkupdatesdk.model;

public class _u6e0u6e1u6e3u6df {
    public static String _ۣ۟ۢۨۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۤۢۨ۠() {
        return 0;
    }
}
