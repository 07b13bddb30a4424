/*
 * Both static methods always return 0 and take no input.
 */
package com.umeng.cconfig.d;

public class _u6dfu6e3u6e1u6e3u6df {
    public static int _ۢۤ۠۠() {
        return 0;
    }

    public static int _ۣ۟ۡۤۨ() {
        return 0;
    }
}
