/*
 * Has two static methods: one returns an empty string for any input, and the other always returns
 * -1.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class _u6e4u6e3u6e2 {
    public static String _ۨۡۨۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۧ۠ۥۥ() {
        return -1;
    }
}
