/*
 * One method always returns an empty string and ignores its arguments, and the other returns 0.
 */
package com.tencent.ysdk.shell.module.user.impl.qq.request;

public class _u6e0u6e3u6e6u6df {
    public static String _ۣ۟۟ۧۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۤۡ۟۟() {
        return 0;
    }
}
