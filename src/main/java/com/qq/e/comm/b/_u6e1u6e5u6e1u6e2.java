/*
 * Has two independent static methods, returning 0 and -1 respectively.
 */
package com.qq.e.comm.b;

public class _u6e1u6e5u6e1u6e2 {
    public static int _۟ۦۣ۠ۢ() {
        return 0;
    }

    public static int _۟ۧ۠ۦۣ() {
        return -1;
    }
}
