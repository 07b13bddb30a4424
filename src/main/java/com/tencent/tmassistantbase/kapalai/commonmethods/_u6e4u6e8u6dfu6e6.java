/*
 * One accessor always returns 0; the other ignores its table, offset, length and key and returns
 * an empty string.
 */
package com.tencent.tmassistantbase.kapalai.commonmethods;

public class _u6e4u6e8u6dfu6e6 {
    public static int _ۡۧ۠۟() {
        return 0;
    }

    public static String _ۨۦۦۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
