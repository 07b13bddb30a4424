/*
 * Has two static methods: one returns an empty string whatever its arguments are, and the other
 * always returns 0.
 */
package com.bytedance.sdk.openadsdk.stub.server;

public class _u6dfu6e5u6e3u6e0 {
    public static String _ۡۦ۠(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۡ۟ۥۢ() {
        return 0;
    }
}
