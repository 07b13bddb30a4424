/*
 * Has two independent static methods, returning -1 and 0 respectively.
 */
package com.bytedance.pangle.res;

public class _u6dfu6e7u6e6u6e0u6e8 {
    public static int _۟ۥۥۤۡ() {
        return -1;
    }

    public static int _۟ۦۣ۟ۧ() {
        return 0;
    }
}
