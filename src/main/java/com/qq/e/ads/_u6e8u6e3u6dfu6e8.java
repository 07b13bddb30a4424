/*
 * Has one static method that always returns -1 and takes no input.
 */
package com.qq.e.ads;

public class _u6e8u6e3u6dfu6e8 {
    public static int _ۧۤۤ() {
        return -1;
    }
}
