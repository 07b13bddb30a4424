/*
 * One method ignores its table, offset, length and key and returns an empty string; two accessors
 * return 1 and 0.
 */
package com.tencent.ydkbeacon.base.net.c;

public class u6e5u6e4u6dfu6e7 {
    public static String _ۣ۟ۡۡۥ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۡۡۨۦ() {
        return 1;
    }

    public static int _ۢ۠۠ۤ() {
        return 0;
    }
}
