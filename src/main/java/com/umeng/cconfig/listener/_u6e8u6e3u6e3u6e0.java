/*
 * Its one static method always returns -1 and takes no input.
 */
package com.umeng.cconfig.listener;

public class _u6e8u6e3u6e3u6e0 {
    public static int ۥ۠ۧۡ() {
        return -1;
    }
}
