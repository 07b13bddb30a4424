/*
 * Its one static method always returns -1 and takes no input.
 */
package com.umeng.commonsdk.statistics;

public class _u6dfu6e5u6e6u6e7u6df {
    public static int _ۣۡ۟ۧ() {
        return -1;
    }
}
