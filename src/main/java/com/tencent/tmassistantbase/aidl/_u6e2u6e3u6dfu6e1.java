/*
 * One method ignores its four arguments and returns an empty string; the other always returns 0.
 */
package com.tencent.tmassistantbase.aidl;

public class _u6e2u6e3u6dfu6e1 {
    public static String ۥۧۥۨ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۣۥۣۨ() {
        return 0;
    }
}
