package com.tencent.ydk.qimei.z;

/**
 * One accessor always returns -1; the other ignores its four arguments and returns an empty
 * string.
 */
public class _u6dfu6e3u6e8u6e1u6df {
    public static int ۥ۟۟۠() {
        return -1;
    }

    public static String _۟ۡۧۧ۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
